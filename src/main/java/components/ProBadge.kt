package components

import androidx.compose.foundation.clickable
import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The "PRO" mark on a feature that needs the subscription; a tap goes to the upgrade. */
@Composable
fun ProBadge(onClick: () -> Unit) {
    Badge(Modifier.clickable(onClick = onClick)) { Text(text = "PRO") }
}
