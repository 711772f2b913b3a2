/*
 * Builds a comparison table of features with two value columns: a header row, a row with a number
 * and a label, and then five yes/no rows. PaywallFeatureList stacks the rows in a full-width
 * Column and clips it to the theme's large shape, so only the outer corners of the first and last
 * rows are rounded. Every row goes through RowItem, which gives the title all spare width and puts
 * the leading and trailing slots in fixed 64dp boxes. YesNoItem fills those slots with a check and
 * a cross icon. The colors flow down from the parameters of PaywallFeatureList, and no state is
 * kept between recompositions.
 */
package shared.presentation.paywall

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.StringKeys
import app.resources.getScopedItemA
import app.resources.getScopedStringD
import app.resources.getSettingsTextFour
import app.resources.getStringAccessor4
import app.resources.getStringItemSecondary
import app.resources.getResourceOwnerItem3
import app.resources.teleprompterSpeedLabel
import app.resources.getResourceOwnerRc
import app.resources.getSettingsQuaternaryItem
import org.jetbrains.compose.resources.stringResource

/**
 * Comparative feature list rendered as table rows with leading/trailing columns.
 */

@Composable
fun PaywallFeatureList(
    modifier: Modifier = Modifier,
    textColor: Color = Color.White,
    accentColor: Color = MaterialTheme.colorScheme.primary,
    secondaryColor: Color = Color(0xFFFA4032)
): Unit =
    Column(
        modifier =
        modifier
            .fillMaxWidth()
            .clip(MaterialTheme.shapes.large),
        verticalArrangement = Arrangement.spacedBy(1.dp),
        horizontalAlignment = Alignment.Start
    ) {

        // The header row has an empty title. The weighted title cell still takes the spare width,
        // so the two column labels sit directly above the 64dp value boxes of the rows below.
        RowItem(
            "",
            leading = {
                Text(
                    text = stringResource(StringKeys.getSettingsTextFour()),
                    color = textColor,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyLarge
                )
            },
            trailing = {
                Text(
                    text = stringResource(StringKeys.getScopedItemA()),
                    color = textColor,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium
                )
            },
            textColor = textColor
        )
        // The leading cell shows the fixed literal "1500" in accentColor. The trailing cell shows
        // a resource label in secondaryColor, which matches the coloring of the check and cross
        // used in the yes/no rows.
        RowItem(
            stringResource(StringKeys.getStringAccessor4()),
            leading = {
                Text(
                    text = "1500",
                    color = accentColor,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyLarge
                )
            },
            trailing = {
                Text(
                    text = stringResource(StringKeys.teleprompterSpeedLabel),
                    color = secondaryColor,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium
                )
            },
            textColor = textColor
        )
        // Each YesNoItem row always puts the accent-tinted check in the leading column and the
        // secondaryColor cross in the trailing column. So all five rows mark the feature as
        // present on the left and absent on the right.
        YesNoItem(
            stringResource(StringKeys.getSettingsQuaternaryItem()),
            textColor = textColor, yesTint = accentColor, noTint = secondaryColor
        )
        YesNoItem(
            stringResource(StringKeys.getStringItemSecondary()),
            textColor = textColor, yesTint = accentColor, noTint = secondaryColor
        )
        YesNoItem(
            stringResource(StringKeys.getResourceOwnerItem3()),
            textColor = textColor, yesTint = accentColor, noTint = secondaryColor
        )
        YesNoItem(
            stringResource(StringKeys.getScopedStringD()),
            textColor = textColor, yesTint = accentColor, noTint = secondaryColor
        )
        YesNoItem(
            stringResource(StringKeys.getResourceOwnerRc()),
            textColor = textColor, yesTint = accentColor, noTint = secondaryColor
        )
    }

/**
 * Lays out one table row: the title text, then two fixed-size slot boxes. No caller passes
 * background, so every row uses the default dark fill. The 1dp spacing in the parent Column
 * therefore leaves thin gaps between rows, where whatever is drawn behind the list shows through.
 */
@Composable
private fun RowItem(title: String, background: Color = Color(0xFF1A1A19), textColor: Color, leading: @Composable BoxScope.() -> Unit, trailing: @Composable BoxScope.() -> Unit): Unit {
    Row(
        modifier =
        Modifier
            .fillMaxWidth()
            .background(background)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // The weight(1f) modifier makes the title absorb the width left after the padding, the
        // boxes and the gaps. For example, on a 360dp screen: 360 − 32 padding − 2×64 boxes − 2×4
        // spacing = 192dp for the title, and longer text wraps within that width.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = textColor,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.titleMedium
        )

        // The fixed 64dp size keeps the leading column aligned across all rows, whatever text or
        // icon it holds. The slot lambda runs in BoxScope, so its content is centered.
        Box(
            modifier = Modifier.size(64.dp),
            contentAlignment = Alignment.Center
        ) { leading() }

        // The trailing box has the same fixed size as the leading box, so both value columns stay
        // the same width in every row.
        Box(
            modifier = Modifier.size(64.dp),
            contentAlignment = Alignment.Center
        ) { trailing() }
    }
}

/**
 * Shapes a yes/no row by handing RowItem two icon slots. The icons pass null as
 * contentDescription, so they carry no text label, and only the tints and the shapes tell the two
 * columns apart.
 */
@Composable
private fun YesNoItem(title: String, textColor: Color, yesTint: Color, noTint: Color): Unit {
    RowItem(
        title = title,
        leading = {
            Icon(
                Icons.Filled.Check,
                contentDescription = null,
                tint = yesTint
            )
        },
        trailing = {
            Icon(
                Icons.Filled.Close,
                contentDescription = null,
                tint = noTint
            )
        },
        textColor = textColor
    )
}
