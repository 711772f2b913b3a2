/*
 * Holds ready-made composable lambdas for a sign-in screen: the title text, a close icon,
 * localized field and link labels, and two full-width provider buttons. Each button is built in
 * two layers. An inner RowScope lambda lays out the icon and label, and an outer HalfAnimatedScope
 * lambda wraps it in a Button that calls onClick(). Because they are plain vals on an object, one
 * instance of each lambda is shared by every caller.
 */
package shared.presentation.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import app.resources.Res
import app.resources.apple
import app.resources.email
import app.resources.forgot_password
import app.resources.google
import app.resources.password
import app.resources.sign_in

import authui.HalfAnimatedScope

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

import androidx.compose.ui.text.style.TextAlign

object ScreenAuthComposables {
    val screenAuthLambda1: @Composable () -> Unit = { Text(stringResource(Res.string.sign_in)) }
    val screenAuthLambda2: @Composable () -> Unit = { Icon(Icons.Filled.Close, "Close") }
    /**
     * The RowScope receiver lets these labels be passed straight as Button or Row content; email
     * is start-aligned while the next two are centered.
     */
    val screenAuthLambda3: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.email), textAlign = TextAlign.Start) }
    val screenAuthLambda4: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.password), textAlign = TextAlign.Center) }
    val screenAuthLambda5: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.forgot_password), textAlign = TextAlign.Center) }
    /**
     * Nests a Row inside the caller's RowScope so the 24dp icon and the label sit 8dp apart and
     * are centered vertically; the icon has no content description, so accessibility reads only
     * the label text.
     */
    val screenAuthLambda6: @Composable RowScope.() -> Unit = { Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
    Icon(painter = painterResource(Res.drawable.google), contentDescription = null, modifier = Modifier.size(24.dp), tint = Color.White)
    Text(stringResource(Res.string.google), textAlign = TextAlign.Center) } }
    /**
     * Full-width button with small theme corners, 16dp padding on every side, white content on a
     * fixed red container, and lambda6 as its body; a click calls the onClick() visible from the
     * HalfAnimatedScope receiver.
     */
    val screenAuthLambda7: @Composable HalfAnimatedScope.() -> Unit = { Button(onClick = { onClick() }, modifier = Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.small, colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFBA1A1A), contentColor = Color.White), content = screenAuthLambda6, contentPadding = PaddingValues(horizontal = 16.dp, vertical = 16.dp)) }
    val screenAuthLambda8: @Composable RowScope.() -> Unit = { Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
    Icon(painter = painterResource(Res.drawable.apple), contentDescription = null, modifier = Modifier.size(24.dp), tint = Color.White)
    Text(stringResource(Res.string.apple), textAlign = TextAlign.Center)
} }
    /**
     * Same layout as lambda7 but with a black container, and lambda8 supplies the Apple icon and
     * label.
     */
    val screenAuthLambda9: @Composable HalfAnimatedScope.() -> Unit = { Button(onClick = { onClick() }, modifier = Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.small, colors = ButtonDefaults.buttonColors(containerColor = Color.Black, contentColor = Color.White),
    content = screenAuthLambda8, contentPadding = PaddingValues(horizontal = 16.dp, vertical = 16.dp)) }
}
