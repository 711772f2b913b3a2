/*
 * Lets the user set four screen margins by dragging tinted strips over a live preview, then save
 * or discard them. ScreenMargin reads the saved values from SettingsViewModel flows, copies them
 * into local state, and passes that state to the preview and to four edge handles. Each handle
 * turns drag movement into a whole-dp delta and hands it back, where the screen clamps it and
 * updates the local value. Top and bottom margins are stored per orientation while start and end
 * are shared by both, and nothing reaches the view model until Save or Reset in the bottom bar is
 * pressed.
 */
package margin

import unnamed.LocalScreenSize as LocalScreenSizeInfo
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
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
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import components.BottomBarContainer
import kotlin.math.max
import kotlin.math.min
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import preferences.MarginSettings
import preferences.PreviewStyle
import app.resources.Res
import app.resources.margins_preview_text
import app.resources.margins_title
import app.flow.convert.SettingsViewModel
import theme.LocalExtendedColors as LocalAppColors
import ui.MarginPreview
import ui.isLandscape

@Composable
fun ScreenMargin(onBackClick: () -> Unit) {
    val screenSize = LocalScreenSizeInfo.current
    // Resolved but not read by this screen.
    val invoiceViewModel: InvoiceViewModel = koinViewModel()
    val viewModel: SettingsViewModel = koinViewModel()

    val landscapeTopMargin by viewModel.landscapeTopMargin.collectAsStateWithLifecycle()
    val portraitTopMargin by viewModel.portraitTopMargin.collectAsStateWithLifecycle()
    val landscapeBottomMargin by viewModel.landscapeBottomMargin.collectAsStateWithLifecycle()
    val portraitBottomMargin by viewModel.portraitBottomMargin.collectAsStateWithLifecycle()
    val savedStartMargin by viewModel.startMargin.collectAsStateWithLifecycle()
    val savedEndMargin by viewModel.endMargin.collectAsStateWithLifecycle()
    val flag by viewModel.flagFlow.collectAsStateWithLifecycle()
    val landscape = isLandscape()

    // Margins are edited locally and only written back to the settings on save.
    var bottomMargin by remember(landscape, landscapeBottomMargin, portraitBottomMargin) {
        // The value is seeded from the saved setting for the current orientation. Because the
        // saved values are remember keys, a new emission from the view model, such as after Reset
        // writes defaults, replaces any unsaved drag edits.
        mutableStateOf(if (landscape) landscapeBottomMargin else portraitBottomMargin)
    }
    var topMargin by remember(landscape, landscapeTopMargin, portraitTopMargin) {
        mutableStateOf(if (landscape) landscapeTopMargin else portraitTopMargin)
    }
    // Start and end are keyed only on their saved values, not on orientation, because one setting
    // serves both orientations.
    var startMargin by remember(savedStartMargin) { mutableStateOf(savedStartMargin) }
    var endMargin by remember(savedEndMargin) { mutableStateOf(savedEndMargin) }
    // Upper bound of the top margin: the longer screen side in landscape, the shorter one otherwise.
    val maxTopMargin by remember(landscape) {
        derivedStateOf {
            if (landscape) {
                // For a 400 by 800 dp screen this gives 800 in landscape and 400 in portrait.
                max(screenSize.widthInDp, screenSize.heightInDp)
            } else {
                min(screenSize.widthInDp, screenSize.heightInDp)
            }
        }
    }

    Scaffold(
        bottomBar = {
            BottomBarContainer {
                // Reset writes the defaults for both orientations and stays on the screen. Save
                // writes the top and bottom margins only for the current orientation, plus the
                // shared start and end margins, and then navigates back. Cancel navigates back
                // without writing, so local edits are dropped.
                MarginBottomBar(
                    onReset = {
                        viewModel.setLandscapeTopMargin(MarginSettings.landscapeTopMargin.defaultValue)
                        viewModel.setPortraitTopMargin(MarginSettings.portraitTopMargin.defaultValue)
                        viewModel.setLandscapeBottomMargin(MarginSettings.landscapeBottomMargin.defaultValue)
                        viewModel.setPortraitBottomMargin(MarginSettings.portraitBottomMargin.defaultValue)
                        viewModel.setStartMargin(MarginSettings.startMargin.defaultValue)
                        viewModel.setEndMargin(MarginSettings.endMargin.defaultValue)
                    },
                    onSave = {
                        if (landscape) {
                            viewModel.setLandscapeTopMargin(topMargin)
                            viewModel.setLandscapeBottomMargin(bottomMargin)
                        } else {
                            viewModel.setPortraitTopMargin(topMargin)
                            viewModel.setPortraitBottomMargin(bottomMargin)
                        }
                        viewModel.setStartMargin(startMargin)
                        viewModel.setEndMargin(endMargin)
                        onBackClick()
                    },
                    onCancel = onBackClick,
                )
            }
        },
    ) {
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = it.calculateBottomPadding())
                .statusBarsPadding(),
        ) {
            val title = stringResource(Res.string.margins_preview_text)
            // Margins are passed as lambdas, so the preview reads the current local values each
            // time it calls them.
            MarginPreview(
                Modifier,
                title,
                { topMargin },
                { startMargin },
                { endMargin },
                { bottomMargin },
                false,
                false,
                flag,
                false,
                24.sp,
                40.sp,
                Color.Green,
                PreviewStyle.Margins,
            ) {}
            // The top margin is clamped at both ends. From 100, a delta of 12 gives 112, and a
            // delta of -150 gives 0.
            TopMargin(Modifier, topMargin) { delta ->
                topMargin = (topMargin + delta).coerceIn(0, maxTopMargin)
            }
            // This handle sits above the bottom edge, so dragging down (positive y) shrinks the
            // margin. From 30, a delta of 40 gives max(0, -10) = 0.
            BottomMargin(Modifier, bottomMargin) { delta ->
                bottomMargin = max(0, bottomMargin - delta)
            }
            StartMargin(Modifier, startMargin) { delta ->
                startMargin = max(0, startMargin + delta)
            }
            // As with the bottom margin, dragging toward the edge (rightward, positive x) shrinks
            // the end margin.
            EndMargin(Modifier, endMargin) { delta ->
                endMargin = max(0, endMargin - delta)
            }
        }
    }
}

@Composable
private fun BoxScope.TopMargin(modifier: Modifier, margin: Int, onMarginChange: (Int) -> Unit) {
    // The strip is pinned to the top and pushed down by the margin. The offset lambda converts dp
    // to whole pixels, so 20 dp at density 2.625 is 52.5 px, which rounds to 53.
    Box(
        modifier = modifier
            .align(Alignment.TopCenter)
            .fillMaxWidth()
            .wrapContentHeight()
            .offset { IntOffset(0, margin.dp.roundToPx()) },
    ) {
        // Background and pointerInput come before padding, so both the tint and the touch area
        // include the 48 dp below the dashed line. The touch strip is therefore much thicker than
        // the 3 dp line. pointerInput(Unit) never restarts the detector, so it keeps calling the
        // first callback it saw. That works here because the callbacks read and write state
        // delegates rather than captured values.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(LocalAppColors.current.brandingFixed.copy(alpha = 0.16f))
                .pointerInput(Unit) {
                    // Drag distance is reported in dp.
                    detectDragGestures { _, dragAmount ->
                        onMarginChange(dragAmount.y.toDp().value.toInt())
                    }
                }
                .padding(bottom = 48.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            HorizontalDashedLine()
        }
    }
}

@Composable
private fun BoxScope.BottomMargin(modifier: Modifier, margin: Int, onMarginChange: (Int) -> Unit) {
    // A negative offset lifts the strip up from the bottom edge by the margin. Top padding extends
    // the strip toward the content, above the line.
    Box(
        modifier = modifier
            .align(Alignment.BottomCenter)
            .fillMaxWidth()
            .wrapContentHeight()
            .offset { IntOffset(0, -margin.dp.roundToPx()) },
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(LocalAppColors.current.brandingFixed.copy(alpha = 0.16f))
                .pointerInput(Unit) {
                    // Each drag event is truncated to whole dp toward zero. A step of 2.7 dp adds
                    // 2, and steps smaller than 1 dp in either direction add 0.
                    detectDragGestures { _, dragAmount ->
                        onMarginChange(dragAmount.y.toDp().value.toInt())
                    }
                }
                .padding(top = 48.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            HorizontalDashedLine()
        }
    }
}

@Composable
private fun BoxScope.StartMargin(modifier: Modifier, margin: Int, onMarginChange: (Int) -> Unit) {
    // This is the horizontal counterpart of the top handle. It is pushed right by the margin and
    // reads only the x component of the drag. The 32 dp end padding widens the touch strip toward
    // the content.
    Box(
        modifier = modifier
            .align(Alignment.CenterStart)
            .wrapContentWidth()
            .fillMaxHeight()
            .offset { IntOffset(margin.dp.roundToPx(), 0) },
    ) {
        Row(
            modifier = Modifier
                .wrapContentWidth()
                .fillMaxHeight()
                .background(LocalAppColors.current.brandingFixed.copy(alpha = 0.16f))
                .pointerInput(Unit) {
                    // Only horizontal movement counts, truncated to whole dp in the same way as
                    // the vertical handles.
                    detectDragGestures { _, dragAmount ->
                        onMarginChange(dragAmount.x.toDp().value.toInt())
                    }
                }
                .padding(end = 32.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            VerticalDashedLine()
        }
    }
}

@Composable
private fun BoxScope.EndMargin(modifier: Modifier, margin: Int, onMarginChange: (Int) -> Unit) {
    // A negative x offset moves the strip left from the end edge. Start padding extends it toward
    // the content.
    Box(
        modifier = modifier
            .align(Alignment.CenterEnd)
            .wrapContentWidth()
            .fillMaxHeight()
            .offset { IntOffset(-margin.dp.roundToPx(), 0) },
    ) {
        Row(
            modifier = Modifier
                .wrapContentWidth()
                .fillMaxHeight()
                .background(LocalAppColors.current.brandingFixed.copy(alpha = 0.16f))
                .pointerInput(Unit) {
                    detectDragGestures { _, dragAmount ->
                        onMarginChange(dragAmount.x.toDp().value.toInt())
                    }
                }
                .padding(start = 32.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            VerticalDashedLine()
        }
    }
}

@Composable
private fun HorizontalDashedLine(
    strokeWidth: Dp = 3.dp,
    color: Color = MaterialTheme.colorScheme.primary,
) {
    val density = LocalDensity.current
    // Dash intervals are in pixels, not dp, giving 40 px on and 40 px off at any density. A phase
    // of 0 starts with a dash at the left end.
    val pathEffect = PathEffect.dashPathEffect(floatArrayOf(40f, 40f), 0f)
    Canvas(modifier = Modifier.height(strokeWidth).fillMaxWidth()) {
        // The stroke is centered on y = 0, the canvas's top edge. Round caps lengthen each dash by
        // half the stroke width at both ends.
        drawLine(
            color = color,
            start = Offset(0f, 0f),
            end = Offset(size.width, 0f),
            strokeWidth = with(density) { strokeWidth.toPx() },
            cap = StrokeCap.Round,
            pathEffect = pathEffect,
        )
    }
}

@Composable
private fun VerticalDashedLine(
    strokeWidth: Dp = 3.dp,
    color: Color = MaterialTheme.colorScheme.primary,
) {
    val density = LocalDensity.current
    // These are the same pixel-based dash intervals as the horizontal line, running top to bottom.
    val pathEffect = PathEffect.dashPathEffect(floatArrayOf(40f, 40f), 0f)
    Canvas(modifier = Modifier.width(strokeWidth).fillMaxHeight()) {
        // The stroke is centered on the canvas's left edge, x = 0.
        drawLine(
            color = color,
            start = Offset(0f, 0f),
            end = Offset(0f, size.height),
            strokeWidth = with(density) { strokeWidth.toPx() },
            cap = StrokeCap.Round,
            pathEffect = pathEffect,
        )
    }
}

@Composable
private fun MarginBottomBar(onReset: () -> Unit, onSave: () -> Unit, onCancel: () -> Unit) {
    Surface(modifier = Modifier, color = MaterialTheme.colorScheme.surface) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(
                text = stringResource(Res.string.margins_title),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
            // spacedBy adds 8 dp between every pair of children, the spacer included.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onReset) {
                    Text("Reset")
                }
                // The weighted spacer takes the leftover width, pushing Cancel and Save to the end
                // while Reset stays at the start.
                Spacer(modifier = Modifier.weight(1f))
                TextButton(onCancel) {
                    Text("Cancel")
                }
                // Save is a filled button while Reset and Cancel are text buttons, so Save stands
                // out visually.
                Button(onSave) {
                    Text("Save")
                }
            }
        }
    }
}
