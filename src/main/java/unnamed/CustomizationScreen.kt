/*
 * Builds the prompter settings screen from a SettingsViewModel supplied by Koin. Each setting's
 * flow is collected as state, shown in one of three keyed groups of a LazyColumn, and written back
 * through a setter on the view model. Font and margins navigate to screens of their own; text
 * size, right-to-left text, mirroring and resolution change in place. The switches and the
 * segmented choice show only what the flows emit, so a control moves once the view model has
 * updated its flow.
 */
package unnamed

import analytics.ClockProvider
import analytics.ScreenHeader
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.FontDownload
import androidx.compose.material.icons.filled.FormatSize
import androidx.compose.material.icons.filled.Margin
import androidx.compose.material.icons.filled.HighQuality
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import app.core.VideoResolution
import app.flow.convert.SettingsViewModel
import app.resources.Res
import app.resources.ResourceOwner
import app.resources.StringKeys
import app.resources.cameraQualitySettingTitle
import app.resources.customizationGroupScriptOptionsResource
import app.resources.customization_topbar_title
import app.resources.fourthRegistryEntry
import app.resources.getMarginLabel
import app.resources.getScopedStringEntry8
import app.resources.getStringEntry15
import app.resources.heldStringTwo
import app.resources.margins_title
import app.resources.resource_five
import app.resources.rtlSettingTitle
import app.resources.settingSummaryRtl
import app.resources.settingTitleTextSizeString
import app.ui.settings.GroupPreferences
import app.ui.settings.PlusMinusPreference
import app.ui.settings.SegmentedPreference
import app.ui.settings.preference
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import shared.presentation.screens.Screen

/**
 * The prompter's options: its font and margins (each on a screen of its own), text size and
 * direction, mirroring, and the recording quality.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomizationScreen(clockProvider: ClockProvider, navController: NavHostController) {
    // The header gets the clock and this route's screen name before any content is laid out.
    ScreenHeader(clockProvider, Screen.CustomizationOptions.screenName)
    // koinViewModel ties the instance to the nearest ViewModelStoreOwner, which is the back-stack
    // entry under a NavHost, so the instance survives recomposition.
    val viewModel = koinViewModel<SettingsViewModel>()
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED. Each new
    // value recomposes the rows that read it.
    val fontFamily by viewModel.fontFamily.collectAsStateWithLifecycle()
    val fontSize by viewModel.fontSize.collectAsStateWithLifecycle()
    // Both the right-to-left row's click and its switch read this value from flagFlow.
    val rtlText by viewModel.flagFlow.collectAsStateWithLifecycle()
    val mirror by viewModel.mirror.collectAsStateWithLifecycle()
    val resolution by viewModel.resolutionSetting.collectAsStateWithLifecycle()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(customization_topbar_title)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // The back arrow has no content description, so it carries no spoken
                        // label.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            // Fixed keys let the list tell its three groups apart across recompositions.
            item(key = "customization_group_script_options") {
                GroupPreferences(stringResource(customizationGroupScriptOptionsResource())) {
                    // The summary is the current family name, so it follows the flow after a font
                    // is picked on the Fonts screen.
                    preference(
                        icon = Icons.Filled.FontDownload,
                        title = stringResource(Res.string.getMarginLabel),
                        summary = fontFamily.family,
                        onClick = { navController.navigate(Screen.Fonts) },
                    )
                    HorizontalDivider()
                    // Unlike the font row, this summary is a fixed string and does not show the
                    // saved margins.
                    preference(
                        icon = Icons.Filled.Margin,
                        title = stringResource(Res.string.margins_title),
                        summary = stringResource(ResourceOwner.fourthRegistryEntry),
                        onClick = { navController.navigate(Screen.Margin) },
                    )
                    HorizontalDivider()
                    // fontSize is an Int, so it is widened to a float for the control and cut back
                    // with toInt both for the label and for setFontSize. For example, 24 plus one
                    // step of 2 gives 26f, which is shown as "26" and saved as 26. The 12 and 120
                    // bounds are handed to the control.
                    PlusMinusPreference(
                        title = stringResource(settingTitleTextSizeString),
                        icon = Icons.Filled.FormatSize,
                        value = fontSize.toFloat(),
                        step = 2f,
                        min = 12f,
                        max = 120f,
                        valueToString = { it.toInt().toString() },
                        onValueChanged = { viewModel.setFontSize(it.toInt()) },
                    )
                    HorizontalDivider()
                    // The row click sends the negation of the collected flag, while the switch
                    // sends its new checked value. Both reach setRtlText, so the two stay in step.
                    preference(
                        title = stringResource(rtlSettingTitle),
                        summary = stringResource(settingSummaryRtl()),
                        onClick = { viewModel.setRtlText(!rtlText) },
                        trailingContent = { Switch(checked = rtlText, onCheckedChange = viewModel::setRtlText) },
                    )
                }
            }
            item(key = "customization_group_player_options") {
                GroupPreferences(stringResource(getStringEntry15())) {
                    // Mirroring follows the same pattern as right-to-left: the row sends !mirror
                    // and the switch sends its own value.
                    preference(
                        title = stringResource(StringKeys.heldStringTwo),
                        summary = stringResource(Res.string.resource_five),
                        onClick = { viewModel.setMirror(!mirror) },
                        trailingContent = { Switch(checked = mirror, onCheckedChange = viewModel::setMirror) },
                    )
                }
            }
            item(key = "customization_group_recording_options") {
                GroupPreferences(stringResource(Res.string.getScopedStringEntry8())) {
                    // The choices are VideoResolution.getAll(), labelled with toString, and a pick
                    // goes straight to setResolution.
                    SegmentedPreference(
                        icon = Icons.Filled.HighQuality,
                        title = stringResource(cameraQualitySettingTitle()),
                        selected = resolution,
                        options = VideoResolution.getAll(),
                        onSelected = { viewModel.setResolution(it) },
                        labelFor = { it.toString() },
                    )
                }
            }
        }
    }
}
