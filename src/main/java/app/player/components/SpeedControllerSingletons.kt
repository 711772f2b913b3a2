package app.player.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.StringKeys
import app.resources.editCustomSpeed
import org.jetbrains.compose.resources.stringResource

// Label of the button shown while a custom speed is active
internal val customSpeedButtonContent: @Composable RowScope.() -> Unit = {
	Text(stringResource(StringKeys.editCustomSpeed))
}
