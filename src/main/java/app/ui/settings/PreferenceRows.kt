/*
 * Adapts the settings rows to the parameters the screens pass: the row builders forward to
 * Preference or RequiredProPreference, turning an ImageVector into a remembered painter and
 * renaming summary to subtitle and clickable to enabled. GroupPreferences places such rows under a
 * title on a shared surface. SegmentedPreference combines a title row with a segmented choice. The
 * subscription row and the upgrade banner hold no state; each tap is only reported to the caller's
 * callbacks.
 */
package app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.ResourceOwner
import app.resources.bannerUpgradeMessage
import app.resources.notNow
import app.resources.platformResourceF
import app.resources.upgrade_label
import app.resources.upgrade_title
import org.jetbrains.compose.resources.stringResource

/** A titled group of rows on one surface, as the settings screens list them. */
@Composable
fun GroupPreferences(title: String, content: @Composable ColumnScope.() -> Unit) {
    // The 8dp spacing separates the title from the surface, and the 16dp horizontal padding insets
    // both from the screen's edges.
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
        // The rows go into a plain Column inside the surface, so they sit directly against each
        // other, and the large shape rounds the group as a whole.
        Surface(shape = MaterialTheme.shapes.large, color = MaterialTheme.colorScheme.surfaceContainer) {
            // The content runs with ColumnScope as its receiver, so rows can use Column modifiers
            // such as weight.
            Column(content = content)
        }
    }
}

/** A settings row: an optional vector icon, the title with its summary, and trailing content. */
@Composable
fun preference(
    icon: ImageVector? = null,
    title: String,
    summary: String? = null,
    clickable: Boolean = true,
    onClick: (() -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
) = Preference(
    shape = icon?.let { rememberVectorPainter(it) },
    title = title,
    subtitle = summary,
    enabled = clickable,
    onClick = onClick,
    content = trailingContent,
)

/** A row that needs Pro: without it, the row and its badge go to the upgrade. */
@Composable
fun requiredProPreference(
    icon: ImageVector,
    title: String,
    summary: String? = null,
    isPro: Boolean,
    onClick: () -> Unit,
    onUpgradeClick: () -> Unit,
) = RequiredProPreference(
    shape = rememberVectorPainter(icon),
    title = title,
    subtitle = summary,
    isPro = isPro,
    onClick = onClick,
    onRequiredProClick = onUpgradeClick,
)

/** A row with a trailing widget. */
@Composable
fun renderPreference(
    modifier: Modifier = Modifier,
    title: String,
    summary: String? = null,
    icon: ImageVector? = null,
    widget: (@Composable () -> Unit)? = null,
) = Preference(
    modifier = modifier,
    shape = icon?.let { rememberVectorPainter(it) },
    title = title,
    subtitle = summary,
    content = widget,
)

/** A one-line action row whose text is drawn in textColor. */
@Composable
fun renderPreference(modifier: Modifier = Modifier, item: String, textColor: Color, onClick: () -> Unit) =
    Preference(modifier = modifier, title = item, backgroundColor = textColor, onClick = onClick)

/** A row with one choice among options, shown as text segments below its title. */
@Composable
fun <T> SegmentedPreference(
    icon: ImageVector,
    title: String,
    selected: T,
    options: List<T>,
    onSelected: (T) -> Unit,
    labelFor: @Composable (T) -> String,
) {
    // The Column keeps the title row above the segments.
    Column {
        // enabled = false keeps the title row from reacting to taps, so a choice is made only on
        // the segments below.
        Preference(shape = rememberVectorPainter(icon), title = title, enabled = false)
        // The segments are indented 56dp at the start and 16dp at the end, with 12dp below to
        // close the row.
        SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth().padding(start = 56.dp, end = 16.dp, bottom = 12.dp)) {
            // A segment is marked when its option equals selected, so duplicate options would all
            // show as selected. A tap calls onSelected even for the option already chosen.
            // itemShape gets the index and the count so that the outer ends of the first and last
            // segments are rounded.
            options.forEachIndexed { index, option ->
                SegmentedButton(
                    selected = option == selected,
                    onClick = { onSelected(option) },
                    shape = SegmentedButtonDefaults.itemShape(index, options.size),
                ) { Text(labelFor(option)) }
            }
        }
    }
}

/** The subscriber's status, with the way to manage the subscription. */
@Composable
fun SubscriptionStatus(modifier: Modifier, text: String, onClick: () -> Unit) {
    // weight(1f) gives the text all width the button leaves, which keeps the button at the end of
    // the row; vertical centring keeps both aligned when the text wraps.
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyLarge)
        TextButton(onClick = onClick) { Text(stringResource(ResourceOwner.platformResourceF())) }
    }
}

/** The offer to upgrade at the top of the settings, until it is dismissed. */
@Composable
fun UpgradeBanner(
    modifier: Modifier,
    onUpgradeClick: () -> Unit,
    onDismissClick: () -> Unit,
) {
    // Nothing here tracks dismissal: onDismissClick only reports the tap, and the banner stays as
    // long as the caller composes it.
    Surface(modifier, shape = MaterialTheme.shapes.medium, color = MaterialTheme.colorScheme.primaryContainer) {
        Column(Modifier.padding(PaddingValues(16.dp)), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(Res.string.upgrade_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(ResourceOwner.bannerUpgradeMessage), style = MaterialTheme.typography.bodyMedium)
            // align(Alignment.End) puts the buttons at the column's end, with the dismiss text
            // button first and the filled upgrade Button last.
            Row(Modifier.align(Alignment.End), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onDismissClick) { Text(stringResource(Res.string.notNow)) }
                Button(onClick = onUpgradeClick) { Text(stringResource(Res.string.upgrade_label)) }
            }
        }
    }
}
