package app.theme

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme

/** The default colour theme: AppColors3's blue, light then dark. */
object SpacingDefault : ValuePair(AppColors3.getSchemeB(), AppColors3.getSchemeA())

/** The fifth colour theme: Material's baseline colours. */
object SpacingFive : ValuePair(lightColorScheme(), darkColorScheme())
