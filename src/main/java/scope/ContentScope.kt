package scope

import androidx.compose.animation.AnimatedContentScope

/** The scope a navigation destination's content is drawn in. */
typealias ContentScope = AnimatedContentScope
