/*
 * Lays out one onboarding step as a centered column: title and body text that cross-fade when
 * their strings change, then a row holding a back button and a full-width continue button. The
 * visuals come from the lambdas in OnboardComposables, while the caller supplies the strings and
 * both click callbacks. The visible flag only animates the back button in or out; the continue
 * button is always shown.
 */
package onboard

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

@Composable
fun OnboardBottomSheet(
    modifier: Modifier,
    title: String,
    content: String,
    visible: Boolean,
    onContinue: () -> Unit,
    onBack: () -> Unit,
) {

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // AnimatedContent keys on the title string, so a new string fades the old text out while
        // the new one fades in; an equal string causes no animation.
        AnimatedContent(
            targetState = title,
            transitionSpec = {
                fadeIn() togetherWith fadeOut()
            },
            content = OnboardComposables.titleContent,
        )

        Spacer(
            modifier = Modifier.height(16.dp),
        )

        AnimatedContent(
            targetState = content,
            transitionSpec = {
                fadeIn() togetherWith fadeOut()
            },
            content = OnboardComposables.bodyContent,
        )

        Spacer(
            modifier = Modifier.height(44.dp),
        )

        Row {
            // When hidden, the back button and its 28dp end padding leave the row, so the continue
            // button gets the whole width.
            AnimatedVisibility(
                visible = visible,
            ) {
                IconButton(
                    onClick = onBack,
                    modifier = Modifier
                        .padding(end = 28.dp)
                        .size(40.dp)
                        .clip(CircleShape),
                    colors = IconButtonDefaults.iconButtonColors(
                        containerColor = MaterialTheme.colorScheme.secondaryContainer,
                        contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
                    ),
                    content = OnboardComposables.iconContent,
                )
            }

            // fillMaxWidth inside the Row fills only the width the back button leaves, because the
            // Row measures this button after it.
            Button(
                onClick = onContinue,
                modifier = Modifier.fillMaxWidth()
                    .height(40.dp),
                content = OnboardComposables.buttonLabel,
            )
        }
    }
}
