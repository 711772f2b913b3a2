package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import app.core.Columns
import app.theme.AppColorFour
import app.theme.AppColorOne
import app.theme.AppColorThree
import app.theme.AppColorTwo
import app.theme.ExtendedColors
import app.theme.SpacingDefault
import app.theme.SpacingFive
import app.theme.ValuePair

/** The app's fixed colours, beside MaterialTheme's colour scheme. */
val LocalExtendedColors = staticCompositionLocalOf<ExtendedColors> { app.theme.AppTheme.scheme }

/** The app's theme: the colour theme's dark or light scheme, and the fixed colours. */
@Composable
fun AppTheme(darkTheme: Boolean, colors: ValuePair = SpacingDefault, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalExtendedColors provides app.theme.AppTheme.scheme) {
        MaterialTheme(colorScheme = if (darkTheme) colors.getSecond() else colors.getFirst(), content = content)
    }
}

/** The colour theme that a Columns choice stands for. */
fun Columns.colors(): ValuePair = when (this) {
    Columns.Default -> SpacingDefault
    Columns.One -> AppColorOne.INSTANCE
    Columns.Two -> AppColorTwo.INSTANCE
    Columns.Three -> AppColorThree.INSTANCE
    Columns.Four -> AppColorFour.INSTANCE
    Columns.Five -> SpacingFive
}
