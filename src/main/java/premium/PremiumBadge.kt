package premium

import androidx.compose.material3.Badge
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Marks an option that needs the premium subscription. */
@Composable
fun PremiumBadge() {
    Badge(containerColor = MaterialTheme.colorScheme.primary) { Text("PRO") }
}
