/*
 * Exposes whether an InteractionSource is focused as Compose State, by collecting its interactions
 * and counting the Focus events that have no matching Unfocus yet.
 */
package foundation.interaction

import androidx.compose.foundation.interaction.FocusInteraction.Focus
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf

@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> {
    // The state starts false and is kept across recompositions.
    val focusedState = remember { mutableStateOf(false) }

    // Keying on the source restarts collection, and the list inside it, whenever a different
    // source is passed.
    LaunchedEffect(this) {
        val enterInteractions = mutableListOf<Interaction>()
        // An Unfocus removes the exact Focus object it refers to, so a Focus followed by its own
        // Unfocus leaves the list empty and the state false.
        this@collectIsFocusedAsState.interactions.collect { interaction ->
            when (interaction) {
                is Focus -> enterInteractions.add(interaction)
                is Unfocus -> enterInteractions.remove(interaction.focus)
            }
            // True while any added interaction has not yet been removed by its matching Unfocus.
            focusedState.value = enterInteractions.isNotEmpty()
        }
    }

    return focusedState
}
