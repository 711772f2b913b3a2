package sheet

import androidx.compose.foundation.layout.ColumnScope

/** What a bottom sheet's content is laid out in. */
typealias BottomSheetScope = ColumnScope
