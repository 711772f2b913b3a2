package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** A settings row: icon, label and sublabel; a tap calls [onClick] where there is one. */
@Composable
fun renderPreference(
    modifier: Modifier = Modifier,
    icon: ImageVector,
    label: String,
    sublabel: String,
    onClick: (() -> Unit)? = null,
) = ListItem(
    headlineContent = { Text(label) },
    modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier,
    supportingContent = { Text(sublabel) },
    leadingContent = { Icon(icon, contentDescription = null) },
)

/** A settings row with a switch showing [value]; a tap on the row or the switch asks for the other value. */
@Composable
fun rememberSwitchPreference(
    modifier: Modifier = Modifier,
    icon: ImageVector,
    label: String,
    sublabel: String,
    value: Boolean,
    onValueChange: (Boolean) -> Unit,
) = ListItem(
    headlineContent = { Text(label) },
    modifier = modifier.toggleable(value = value, onValueChange = onValueChange),
    supportingContent = { Text(sublabel) },
    leadingContent = { Icon(icon, contentDescription = null) },
    trailingContent = { Switch(checked = value, onCheckedChange = null) },
)
