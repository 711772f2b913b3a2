package localization

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The text of this string resource in the app's language. */
@Composable
fun StringResource.resolve(): String = stringResource(this)
