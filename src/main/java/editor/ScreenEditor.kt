/*
 * Renders the script editing screen using a view model that Koin resolves with the script id and
 * parent id. The view model supplies the title, body, save-enabled flag and premium flag as flows.
 * Edits travel one way: the title input and the text field report changes to the view model, and
 * the collected flows send the new values back into the UI. When canSave is true, closing goes
 * through a confirmation dialog instead of leaving at once. Saving hands onEditCompleted to the
 * view model.
 */
package editor

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources.StringKeys
import app.resources.content
import app.resources.draftConfirm
import app.resources.draftMessage
import app.resources.draftTitle
import org.jetbrains.compose.resources.stringResource
import app.resources.scriptContentPlaceholder
import app.resources.text
import app.resources.title
import components.BottomBarContainer
import shared.presentation.dialog.regularDialog as ConfirmDialogContent
import shared.presentation.dialog.rememberDialogController
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun ScreenEditor(
    scriptId: Long,
    parentId: Long,
    onCloseClick: () -> Unit,
    onEditCompleted: () -> Unit,
    onUpgradeClick: () -> Unit
) {
    // Remembering the parameters lambda keyed on both ids reuses one instance across
    // recompositions, and a new instance is built only when either id changes.
    val parameters = remember(scriptId, parentId) {
        { parametersOf(scriptId, parentId) }
    }

    val viewModel: ScriptEditorViewModel = koinViewModel(parameters = parameters)

    viewModel.script.collectAsStateWithLifecycle()
    val title by viewModel.titleFlow.collectAsStateWithLifecycle()
    val content by viewModel.contentFlow.collectAsStateWithLifecycle()
    val canSave by viewModel.canSaveFlow.collectAsStateWithLifecycle()
    val isPremium by viewModel.premiumState.collectAsStateWithLifecycle()
    val confirmDialog = rememberDialogController()

    Scaffold(
        topBar = {
            Column {
                EditorTopBar(
                    title = stringResource(StringKeys.text),
                    saveEnabled = canSave,
                    onCloseClick = remember(canSave, confirmDialog, onCloseClick) {
                        {
                            // canSave is in the remember keys because the lambda reads it
                            // directly. Without that key, the lambda would keep the value from its
                            // first composition and could skip the dialog, or show it after a
                            // save.
                            if (canSave) {
                                confirmDialog.show()
                            } else {
                                onCloseClick()
                            }
                        }
                    },
                    onSaveClick = remember(viewModel, onEditCompleted) {
                        {
                            // save receives onEditCompleted and an empty trailing lambda, so this
                            // screen adds no handling of its own for that second callback.
                            viewModel.save(onEditCompleted) {}
                        }
                    }
                )

                ScriptTitleInput(
                    title = title,
                    hint = stringResource(StringKeys.title),
                    onTitleChange = remember(viewModel) {
                        { viewModel.onTitleChange(it) }
                    }
                )

                HorizontalDivider()
            }
        },
        // The character counter bar is only shown to non-premium users
        bottomBar = if (!isPremium) {
            {
                // The bottom bar applies imePadding here for non-premium users, and the editor
                // modifier applies it only for premium users. Either way, exactly one of the two
                // is lifted above the keyboard.
                BottomBarContainer(
                    modifier = Modifier.imePadding(),
                    color = MaterialTheme.colorScheme.surface
                ) {
                    // This branch runs only when isPremium is false, so the flag passed here is
                    // always false. current is the UTF-16 length of content, measured against a
                    // fixed limit of 1500.
                    CharacterCounter(
                        modifier = Modifier,
                        isPremium = isPremium,
                        current = content.length,
                        max = 1500,
                        onUpgradeClick = onUpgradeClick
                    )
                }
            }
        } else {
            {}
        }
    ) { paddingValues ->
        Column {
            // Only the scaffold's top inset is taken from paddingValues. The 8 dp of top padding
            // is added on top of that inset.
            val editorContentModifier = Modifier
                .fillMaxWidth()
                .padding(top = paddingValues.calculateTopPadding())
                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp)
                .then(if (isPremium) Modifier.imePadding() else Modifier)

            BasicTextField(
                value = content,
                onValueChange = remember(viewModel) {
                    { viewModel.onContentChange(it) }
                },
                modifier = editorContentModifier,
                textStyle = MaterialTheme.typography.bodyLarge.copy(
                    color = MaterialTheme.colorScheme.onSurface
                ),
                cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
                decorationBox = { innerTextField ->
                    if (content.isEmpty()) {
                        // The placeholder is drawn before innerTextField, so the cursor and text
                        // render over it. It disappears as soon as content has even one character.
                        Text(
                            text = stringResource(StringKeys.scriptContentPlaceholder),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyLarge
                        )
                    }
                    innerTextField()
                }
            )
        }
    }

    // The dialog sits outside the Scaffold and is always composed, and the controller decides when
    // it is visible. The secondary button only dismisses the dialog, so the user stays in the
    // editor.
    ConfirmDialogContent(
        controller = confirmDialog,
        title = stringResource(StringKeys.draftTitle),
        message = stringResource(StringKeys.draftMessage),
        positiveText = stringResource(StringKeys.draftConfirm),
        secondaryText = stringResource(StringKeys.content),
        onSecondaryClick = remember(confirmDialog) {
            {
                confirmDialog.dismiss()
            }
        },
        onPositiveClick = remember(confirmDialog, onCloseClick) {
            {
                confirmDialog.dismiss()
                // The dialog is dismissed before onCloseClick runs. The screen is then left
                // without calling save, so unsaved edits are not stored.
                onCloseClick()
            }
        }
    )
}
