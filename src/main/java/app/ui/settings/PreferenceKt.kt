/*
 * Settings rows built from one layout: a full-width clickable Row holding an optional 24dp icon, a
 * weighted title and subtitle column, and optional trailing content. ChildPreference repeats that
 * layout but keeps the icon slot even when it is empty. RequiredProPreference wraps Preference and
 * uses an isPro flag to decide where taps go and what trailing content appears. Callers supply all
 * state, and nothing is kept between calls except the remembered click modifier.
 */
package app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import components.ProBadge

/**
 * The whole row width is the tap target. When onClick is null the row stays clickable while
 * enabled, but a tap does nothing. Without an icon, the title starts at the 16dp padding edge.
 */
@Composable
fun Preference(
    modifier: Modifier = Modifier,
    style: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
    shape: Painter? = null,
    title: String,
    subtitle: String? = null,
    enabled: Boolean = true,
    backgroundColor: Color = MaterialTheme.colorScheme.onSurface,
    contentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    onClick: (() -> Unit)? = null,
    content: (@Composable () -> Unit)? = null
) {
    // The click modifier is remembered and rebuilt only when enabled or the onClick reference
    // changes. It comes before padding, so the padded area also takes taps, and the weighted
    // column pushes any trailing content to the row's end.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .then(remember(enabled, onClick) { Modifier.clickable(enabled = enabled, onClick = { onClick?.invoke() }) })
            .padding(style),
        horizontalArrangement = Arrangement.spacedBy(
            16.dp
        ),
        verticalAlignment = Alignment.CenterVertically,
        content = {
            if (shape != null)
                Icon(
                    painter = shape,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                )

            Column(
                verticalArrangement = Arrangement.spacedBy(2.dp),
                modifier = Modifier.weight(1f)
            ) {
                // The title is drawn in backgroundColor, while the subtitle uses contentColor.
                Text(
                    text = title,
                    style = MaterialTheme.typography.bodyLarge,
                    color = backgroundColor,
                )

                // With a null subtitle only the title is laid out, so the 2dp gap between them is
                // never added.
                if (subtitle != null)
                    Text(
                        text = subtitle,
                        style = MaterialTheme.typography.bodyMedium,
                        color = contentColor,
                    )
            }

            content?.invoke()
        }
    )
}

/**
 * This is the same row as Preference, except that a missing icon is replaced by an empty 24dp
 * Spacer.
 */
@Composable
fun ChildPreference(
    modifier: Modifier = Modifier,
    style: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
    shape: Painter? = null,
    title: String,
    subtitle: String? = null,
    enabled: Boolean = true,
    backgroundColor: Color = MaterialTheme.colorScheme.onSurface,
    contentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    onClick: (() -> Unit)? = null,
    content: (@Composable () -> Unit)? = null
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .then(remember(enabled, onClick) { Modifier.clickable(enabled = enabled, onClick = { onClick?.invoke() }) })
            .padding(style),
        horizontalArrangement = Arrangement.spacedBy(
            16.dp
        ),
        verticalAlignment = Alignment.CenterVertically,
        content = {
            if (shape != null)
                Icon(
                    painter = shape,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                )
            else
                Spacer(modifier = Modifier.size(24.dp))

            Column(
                verticalArrangement = Arrangement.spacedBy(2.dp),
                modifier = Modifier.weight(1f)
            ) {
                // With the default padding the title starts at 16 + 24 + 16 = 56dp whether or not
                // an icon is given. In Preference with no icon it starts at 16dp.
                Text(
                    text = title,
                    style = MaterialTheme.typography.bodyLarge,
                    color = backgroundColor,
                )

                // A null subtitle leaves a single line of text, vertically centred in the row.
                if (subtitle != null)
                    Text(
                        text = subtitle,
                        style = MaterialTheme.typography.bodyMedium,
                        color = contentColor,
                    )
            }

            content?.invoke()
        }
    )
}

/**
 * This is a Preference whose tap target and trailing slot depend on isPro. The enabled flag still
 * decides whether a tap is handled at all.
 */
@Composable
fun RequiredProPreference(
    modifier: Modifier = Modifier,
    style: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
    shape: Painter? = null,
    title: String,
    subtitle: String? = null,
    enabled: Boolean = true,
    isPro: Boolean = false,
    backgroundColor: Color = MaterialTheme.colorScheme.onSurface,
    contentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    onClick: (() -> Unit)? = null,
    onRequiredProClick: (() -> Unit)? = null,
    content: (@Composable () -> Unit)? = null
) = Preference(
    modifier = modifier,
    style = style,
    shape = shape,
    title = title,
    subtitle = subtitle,
    enabled = enabled,
    backgroundColor = backgroundColor,
    contentColor = contentColor,
    onClick = {
        if (isPro) {
            // With isPro true, taps reach the caller's normal action.
            onClick?.invoke()
        } else {
            // With isPro false, the row tap goes to onRequiredProClick, so onClick never runs.
            onRequiredProClick?.invoke()
        }
    },
    content = {
        if (!isPro) {
            // The badge replaces the caller's content entirely, and tapping it follows the same
            // path as tapping the row.
            ProBadge(onClick = { onRequiredProClick?.invoke() })
        } else {
            // The caller's content is shown only when isPro is true. A null content leaves the
            // trailing slot empty.
            content?.invoke()
        }
    }
)
