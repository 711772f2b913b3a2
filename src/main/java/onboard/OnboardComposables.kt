/*
 * Holds the composable lambdas that OnboardBottomSheet passes as slot content, each typed to the
 * receiver its slot expects: AnimatedContentScope with the target string for the two texts, no
 * receiver for the icon button and RowScope for the button label.
 */
package onboard

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.StringKeys
import app.resources.onboardContinue
import org.jetbrains.compose.resources.stringResource

internal object OnboardComposables {

    /**
     * Fixing minLines and maxLines to 2 keeps the title height the same on every page, so the
     * content below does not shift during the cross-fade; longer titles are cut at two lines.
     */
    val titleContent: @Composable AnimatedContentScope.(String) -> Unit =
        { targetTitle ->
            Text(
                text = targetTitle,
                color = MaterialTheme.colorScheme.onSurface,
                maxLines = 2,
                minLines = 2,
                style = MaterialTheme.typography.headlineSmall,
            )
        }

    /**
     * The body follows the same rule with three lines, so a one-line body still reserves three
     * lines of height.
     */
    val bodyContent: @Composable AnimatedContentScope.(String) -> Unit =
        { targetContent ->
            Text(
                text = targetContent,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 3,
                minLines = 3,
                style = MaterialTheme.typography.bodyMedium,
            )
        }

    /**
     * With a null contentDescription, accessibility services get no label for the back icon.
     */
    val iconContent: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = null,
            )
        }

    val buttonLabel: @Composable RowScope.() -> Unit =
        {
            Text(
                text = stringResource(StringKeys.onboardContinue),
                style = MaterialTheme.typography.bodyLarge,
            )
        }
}
