/*
 * Lets the user edit a kotlin Duration as separate hours, minutes and seconds fields, and reports
 * the combined value only when OK is pressed. DurationInputDialog splits the initial duration with
 * toHoursMinutesSeconds, keeps each part in its own state and adds them back into a derived
 * duration. Each part is edited through TimeInputTextField, which keeps its own TextFieldValue,
 * rejects numbers above maxValue and passes the accepted, zero-padded text up to the parent's
 * callback. Nothing is composed unless the DialogController reports isShowing, and Cancel, OK and
 * a dismiss request all call its dismiss.
 */
package shared.presentation.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.btnOk
import app.resources.cancel
import app.resources.duration_dialog_description
import app.resources.duration_dialog_hours
import app.resources.duration_dialog_minutes
import app.resources.duration_dialog_seconds
import app.resources.duration_dialog_title

@Composable
fun DurationInputDialog(
    controller: DialogController,
    initialDuration: Duration,
    onDurationChanged: (Duration) -> Unit
) {
    // Returning early removes all remembered state below from the composition, so each reopening
    // starts again from initialDuration rather than from the last edits.
    if (!controller.isShowing) return

    // Keyed on initialDuration, so a new initial value recomputes the split; for example 1h 2m 3s
    // gives Triple(1, 2, 3).
    val hms by remember(initialDuration) {
        derivedStateOf { initialDuration.toHoursMinutesSeconds() }
    }
    // Each part is keyed on hms and resets whenever the split changes. Hours is a Long because
    // toComponents returns whole hours as a Long with no day component.
    var hours by remember(hms) { mutableStateOf(hms.first) }
    var minutes by remember(hms) { mutableStateOf(hms.second) }
    var seconds by remember(hms) { mutableStateOf(hms.third) }


    // Rebuilt whenever a part changes; for example 1, 30 and 15 give 1h 30m 15s, which is 5415
    // seconds.
    val duration by remember(hours, minutes, seconds) {
        derivedStateOf {
            hours.hours + minutes.minutes + seconds.seconds
        }
    }


    // The same dismiss is used for back presses and taps outside the dialog, so these behave like
    // Cancel.
    val onDismiss = controller::dismiss
    Dialog(
        onDismissRequest = onDismiss,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface, MaterialTheme.shapes.large)
                .clip(MaterialTheme.shapes.large)
                .padding(horizontal = 24.dp, vertical = 12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(Res.string.duration_dialog_title),
                style = MaterialTheme.typography.headlineSmall,
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Start,
                modifier = Modifier.fillMaxWidth()
            )

            Spacer(modifier = Modifier.height(24.dp))

            Text(
                text = stringResource(Res.string.duration_dialog_description),
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                modifier = Modifier.fillMaxWidth()
            )

            Spacer(modifier = Modifier.height(24.dp))

            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The field hands up padded text such as "07", which parses to 7; text that does
                // not parse falls back to 0.
                TimeInputTextField(
                    modifier = Modifier,
                    label = stringResource(Res.string.duration_dialog_hours),
                    value = hours.toString(),
                    onValueChange = { hours = it.toLongOrNull() ?: 0L },
                    maxValue = 99
                )
                Text(
                    ":",
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                    style = MaterialTheme.typography.titleLarge
                )

                TimeInputTextField(
                    modifier = Modifier,
                    label = stringResource(Res.string.duration_dialog_minutes),
                    value = minutes.toString(),
                    onValueChange = { minutes = it.toIntOrNull() ?: 0 },
                    maxValue = 59
                )
                Text(
                    ":",
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                    style = MaterialTheme.typography.titleLarge
                )
                TimeInputTextField(
                    modifier = Modifier,
                    label = stringResource(Res.string.duration_dialog_seconds),
                    value = seconds.toString(),
                    onValueChange = { seconds = it.toIntOrNull() ?: 0 },
                    maxValue = 59
                )
            }

            Spacer(modifier = Modifier.height(24.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)
            ) {
                // Cancel only hides the dialog; the edited parts are not reported.
                TextButton(
                    onClick = {
                        controller.dismiss()
                    },
                    modifier = Modifier
                ) {
                    Text(stringResource(Res.string.cancel))
                }
                // The duration is read from the derived state at click time, after dismiss is
                // called, and is then passed to the caller.
                TextButton(
                    onClick = {
                        controller.dismiss()
                        onDurationChanged.invoke(duration)
                    },
                    modifier = Modifier
                ) {
                    Text(stringResource(Res.string.btnOk))
                }
            }
        }
    }
}

@Composable
private fun TimeInputTextField(
    modifier: Modifier,
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    maxValue: Int
) {
    // value is read only when this state is first created; later values passed in do not replace
    // the text shown. The text starts padded to two digits with the cursor after the last
    // character, so "5" becomes "05" with the cursor at 2.
    var fieldValue by remember { mutableStateOf(TextFieldValue(value.padStart(2, '0'), TextRange(value.padStart(2, '0').length))) }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .width(64.dp)
                .clip(MaterialTheme.shapes.small)
                .border(2.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.2f), MaterialTheme.shapes.small)
                .padding(8.dp),
            contentAlignment = Alignment.Center
        ) {
            BasicTextField(
                value = fieldValue,
                onValueChange = { newValue ->
                    // Only values within 0..maxValue are accepted, shown zero-padded to two digits
                    val newIntValue = newValue.text.toIntOrNull() ?: 0
                    if (newIntValue in 0..maxValue) {
                        // With the cursor at the end, typing 1 into "05" gives "051", which parses
                        // to 51 and is shown as "51". Typing 1 into "59" gives "591", which is
                        // above 59 for minutes, so the edit is dropped and "59" stays.
                        val formattedValue = newIntValue.toString().padStart(2, '0')
                        // The cursor is moved to the end each time, so the next digit is always
                        // appended and the old leading digit shifts out as in the example above.
                        fieldValue = newValue.copy(text = formattedValue, selection = TextRange(formattedValue.length))
                        // The parent receives the padded string rather than the raw input.
                        onValueChange(formattedValue)
                    }
                },
                textStyle = MaterialTheme.typography.titleLarge.copy(
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center
                ),
                keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Decimal),
                singleLine = true,
                cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
                decorationBox = { innerTextField -> innerTextField() }
            )
        }
        // The label sits below the box, centred by the Column.
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
            style = MaterialTheme.typography.labelMedium
        )
    }
}

/**
 * Days are folded into hours and the nanosecond part is dropped; for example 90 minutes and 30.5
 * seconds give (1, 30, 30).
 */
private fun Duration.toHoursMinutesSeconds(): Triple<Long, Int, Int> {
    return toComponents { hours, minutes, seconds, _ -> Triple(hours, minutes, seconds) }
}
