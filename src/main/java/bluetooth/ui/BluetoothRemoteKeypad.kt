/*
 * Draws a remote-control panel of icon buttons that turns each tap into one Command value and
 * hands it to the caller's onSendCommand callback. The panel itself sends nothing over Bluetooth.
 * BluetoothRemoteKeypad lays out a device title and rows of buttons built from three private
 * composables: a full-width button, a fixed square button, and a split column with two tap areas.
 * Each button's click lambda calls one small send helper at the bottom of the file, and each
 * helper passes exactly one Command to the callback. All three button composables trigger a
 * long-press haptic before running the click callback.
 */
package bluetooth.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import app.command.Command
import androidx.compose.material.icons.filled.PowerSettingsNew
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.FiberManualRecord
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.TextIncrease
import androidx.compose.material.icons.filled.TextDecrease
import androidx.compose.material.icons.filled.UnfoldMore
import androidx.compose.material.icons.filled.UnfoldLess
import androidx.compose.material.icons.filled.FastForward
import androidx.compose.material.icons.filled.FastRewind
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material.icons.filled.ArrowDownward
import no.nordicsemi.android.kotlin.ble.core.ServerDevice as BtDevice
import app.resources.Res
import app.resources.ic_mirror
import app.resources.ic_reverse
import app.resources.no_selected_device
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Builds the whole keypad. The device only feeds the title, and buttons stay active and route
 * through onSendCommand whether or not a device is present. Each button maps to a fixed Command;
 * for example, the upper half of the FastForward/FastRewind pair sends SpeedUp and the lower half
 * sends SpeedDown.
 */
@Composable
fun BluetoothRemoteKeypad(modifier: Modifier = Modifier,device: BtDevice? = null,shape : Shape = RoundedCornerShape(8.dp),color:Color = Color(0xFF212121),buttonColor:Color = Color(0xDF111111),contentColor:Color =Color.White,contentPadding: PaddingValues = PaddingValues(24.dp),onSendCommand:(cmd:Command)->Unit){
    // Shared sizes: split buttons are 2 * buttonSize = 128dp tall, and the play bar icon is
    // iconSize * 1.5f = 48dp.
    val buttonSize = 64.dp
    val iconSize = 32.dp
    // shared icon set passed to the material icon accessors
    val iconSet = androidx.compose.material.icons.Icons.Filled
    // Modifier order sets the layers. navigationBarsPadding keeps the panel above the system
    // navigation bar. The 16dp padding before clip and background acts as an outer margin, so the
    // background starts inside it. contentPadding after the background insets the children within
    // the colored panel.
    Column(modifier=modifier.navigationBarsPadding()
            .padding(16.dp)
            .clip(shape)
            .background(color,shape)
            .padding(contentPadding), verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.CenterHorizontally){
        // Shows the device name with every "PRP" substring removed, or an empty string when the
        // device's name is null. With no device, it shows the no_selected_device string at 40%
        // alpha instead. One line with ellipsis keeps long names from growing the panel.
        Text(text = buildString { if(device!=null)append(device.name?.replace("PRP","").orEmpty()) else append(
            stringResource(Res.string.no_selected_device)
        )}, color = if(device!=null) Color.White else Color.White.copy(alpha = 0.4f), overflow = TextOverflow.Ellipsis, maxLines = 1)

        // Single centered power-icon button that sends Command.Disconnect through
        // sendVolumeUpCommand.
        Row(modifier=Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center){
            RemoteSquareButton(size = buttonSize, iconSize = iconSize, icon = iconSet.PowerSettingsNew, onClick = {
                sendVolumeUpCommand(onSendCommand)
            }, color = Color(0xFFE91E63), contentColor = Color.White)
        }

        // Four 64dp buttons with no spacing, so the row is 256dp wide and the buttons touch. From
        // left to right they send ToggleFullScreen, ToggleMirrorMode, ToggleReverseMode and
        // ToggleRecording.
        Row(modifier=Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center){
            RemoteSquareButton(size = buttonSize, iconSize = iconSize, icon = iconSet.Fullscreen, onClick = {
                sendPowerCommand(onSendCommand)
            }, color = buttonColor, contentColor = contentColor)
            RemoteSquareButton(size = buttonSize, iconSize = iconSize, icon = vectorResource(Res.drawable.ic_mirror), onClick = {
                sendInputCommand(onSendCommand)
            }, color = buttonColor, contentColor = contentColor)
            RemoteSquareButton(size = buttonSize, iconSize = iconSize, icon = vectorResource(Res.drawable.ic_reverse), onClick = {
                sendOptionCommand(onSendCommand)
            }, color = buttonColor, contentColor = contentColor)
            RemoteSquareButton(size = buttonSize, iconSize = iconSize, icon = iconSet.FiberManualRecord, onClick = {
                sendMenuCommand(onSendCommand)
            }, color = Color.White, contentColor = Color(0xFFE91E63))
        }

        // Four split buttons, each 64dp wide and 128dp tall. Their upper and lower halves send, in
        // order, ScrollUp/ScrollDown, FontSizeUp/FontSizeDown, LineSpacingUp/LineSpacingDown and
        // SpeedUp/SpeedDown.
        Row(modifier=Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center){
            RemoteUpDownButton(modifier=Modifier.width(buttonSize), height = 2 * buttonSize, iconSize = iconSize, upIcon = iconSet.KeyboardArrowUp, downIcon = iconSet.KeyboardArrowDown, onUpClick = {
                sendHomeCommand(onSendCommand)
            }, onDownClick = {
                sendBackCommand(onSendCommand)
            }, color = buttonColor, contentColor = contentColor)
            RemoteUpDownButton(modifier=Modifier.width(buttonSize), height = 2 * buttonSize, iconSize = iconSize, upIcon = iconSet.TextIncrease, downIcon = iconSet.TextDecrease, onUpClick = {
                sendUpCommand(onSendCommand)
            }, onDownClick = {
                sendDownCommand(onSendCommand)
            }, color = buttonColor, contentColor = contentColor)
            RemoteUpDownButton(modifier=Modifier.width(buttonSize), height = 2 * buttonSize, iconSize = iconSize, upIcon = iconSet.UnfoldMore, downIcon = iconSet.UnfoldLess, onUpClick = {
                sendLeftCommand(onSendCommand)
            }, onDownClick = {
                sendRightCommand(onSendCommand)
            }, color = buttonColor, contentColor = contentColor)
            RemoteUpDownButton(modifier=Modifier.width(buttonSize), height = 2 * buttonSize, iconSize = iconSize, upIcon = iconSet.FastForward, downIcon = iconSet.FastRewind, onUpClick = {
                sendOkCommand(onSendCommand)
            }, onDownClick = {
                sendMuteCommand(onSendCommand)
            }, color = buttonColor, contentColor = contentColor)
        }

        // Full-width bar in the theme's primary color that sends TogglePlayPause through
        // sendVolumeDownCommand.
        RemoteButton(modifier=Modifier.fillMaxWidth(), height = buttonSize, iconSize = iconSize * 1.5f, icon = iconSet.PlayArrow, onClick = {
            sendVolumeDownCommand(onSendCommand)
        }, color = MaterialTheme.colorScheme.primary, contentColor = contentColor)

    }
}

/**
 * Box whose width comes from the caller's modifier and whose height comes from the height
 * parameter. It is used here only for the full-width play bar.
 */
@Composable
private fun RemoteButton(modifier: Modifier = Modifier,height:Dp,iconSize: Dp,icon: ImageVector,onClick : ()->Unit,shape : Shape = RoundedCornerShape(8.dp),color:Color = Color.Transparent,contentColor:Color =Color.White){
    val haptic = LocalHapticFeedback.current
    // clip sits before clickable and background, so both the press ripple and the fill stay inside
    // the rounded corners.
    Box(modifier=modifier.height(height)
            .clip(shape)
            .clickable{haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                onClick.invoke()
            }.background(color,shape), contentAlignment = Alignment.Center){

        Icon(icon, contentDescription = null, modifier = Modifier.size(iconSize), tint = contentColor)
    }
}

/**
 * Same layering and tap handling as RemoteButton, but with a fixed square size and no caller
 * modifier. The caller can only set its size, not its placement or other modifiers.
 */
@Composable
private fun RemoteSquareButton(size: Dp,iconSize:Dp,icon: ImageVector,onClick : ()->Unit,shape : Shape = RoundedCornerShape(8.dp),color:Color = Color.Transparent,contentColor:Color =Color.White){
    val haptic = LocalHapticFeedback.current
    Box(modifier=Modifier.size(size)
            .clip(shape)
            .clickable{haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                onClick.invoke()
            }.background(color,shape), contentAlignment = Alignment.Center){
        Icon(icon, contentDescription = null, modifier = Modifier.size(iconSize), tint = contentColor)
    }
}

/**
 * Column split into two equal tap areas separated by a divider. The default arrow icons apply only
 * when the caller passes none, and every call in this file overrides them.
 */
@Composable
private fun RemoteUpDownButton(modifier: Modifier = Modifier,height:Dp,iconSize: Dp,upIcon: ImageVector = androidx.compose.material.icons.Icons.Filled.ArrowUpward,downIcon: ImageVector = androidx.compose.material.icons.Icons.Filled.ArrowDownward,onUpClick : ()->Unit,onDownClick : ()->Unit,shape : Shape = RoundedCornerShape(8.dp),color:Color = Color.Transparent,contentColor:Color =Color.White){
    val haptic = LocalHapticFeedback.current
    // background is drawn before clip, but the clip still applies to the children, so the ripples
    // of both halves stay inside the rounded corners.
    Column(modifier=modifier.height(height)
            .background(color,shape)
            .clip(shape), horizontalAlignment = Alignment.CenterHorizontally){
        // weight(1f) on both halves splits the space left after the 1dp divider. With a height of
        // 128dp, each half is (128 - 1) / 2 = 63.5dp.
        Box(modifier=Modifier.fillMaxWidth().weight(1f)
                .clickable{haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    onUpClick.invoke()} ,contentAlignment= Alignment.Center){
            Icon(upIcon,contentDescription = null,modifier = Modifier.size(iconSize),tint = contentColor)
        }
        // The divider uses contentColor at 40% alpha, so it matches the icons' tint.
        HorizontalDivider(modifier = Modifier.fillMaxWidth(), thickness = 1.dp, color = contentColor.copy(alpha = 0.4f))
        Box(modifier=Modifier.fillMaxWidth().weight(1f)
                .clickable{haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    onDownClick.invoke()} ,contentAlignment= Alignment.Center){
            Icon(downIcon,contentDescription = null,modifier = Modifier.size(iconSize),tint = contentColor)
        }
    }
}

/**
 * Each helper passes one Command to the callback and does nothing else. This one sends
 * ToggleRecording for the record button.
 */
private fun sendMenuCommand(onSendCommand: (cmd:Command)->Unit) {
    onSendCommand.invoke(Command.ToggleRecording())
}

/**
 * Sends ToggleFullScreen for the fullscreen icon.
 */
private fun sendPowerCommand(onSendCommand:(cmd:Command)->Unit) {
    onSendCommand.invoke(Command.ToggleFullScreen())
}

/**
 * Sends ToggleMirrorMode for the ic_mirror button.
 */
private fun sendInputCommand(onSendCommand: (cmd:Command)->Unit) {
    onSendCommand.invoke(Command.ToggleMirrorMode())
}

/**
 * Sends Disconnect for the power icon in the top row.
 */
private fun sendVolumeUpCommand(onSendCommand: (cmd:Command)->Unit) {
    onSendCommand.invoke(Command.Disconnect())
}

/**
 * Sends SpeedDown for the lower half of the fast-forward split button.
 */
private fun sendMuteCommand(onSendCommand: (cmd:Command)->Unit) {
    onSendCommand.invoke(Command.SpeedDown())
}

/**
 * Sends TogglePlayPause for the full-width play bar.
 */
private fun sendVolumeDownCommand(onSendCommand: (cmd:Command)->Unit) {
    onSendCommand.invoke(Command.TogglePlayPause())
}

/**
 * Sends FontSizeUp and is paired with sendDownCommand on the text-size split button.
 */
private fun sendUpCommand(onSendCommand: (cmd:Command)->Unit) {
    onSendCommand.invoke(Command.FontSizeUp())
}

private fun sendDownCommand(onSendCommand: (cmd:Command)->Unit) {
    onSendCommand.invoke(Command.FontSizeDown())
}
/**
 * Sends LineSpacingUp and is paired with sendRightCommand on the unfold split button.
 */
private fun sendLeftCommand(onSendCommand: (cmd:Command)->Unit) {
    onSendCommand.invoke(Command.LineSpacingUp())
}

private fun sendRightCommand(onSendCommand: (cmd:Command)->Unit) {
    onSendCommand.invoke(Command.LineSpacingDown())
}

/**
 * Sends SpeedUp from the upper half of the fast-forward split button.
 */
private fun sendOkCommand(onSendCommand: (cmd:Command)->Unit) {
    onSendCommand.invoke(Command.SpeedUp())
}

/**
 * Sends ScrollUp and is paired with sendBackCommand on the arrow split button.
 */
private fun sendHomeCommand(onSendCommand: (cmd:Command)->Unit) {
    onSendCommand.invoke(Command.ScrollUp())
}

private fun sendBackCommand(onSendCommand: (cmd:Command)->Unit) {
    onSendCommand.invoke(Command.ScrollDown())
}
/**
 * Sends ToggleReverseMode for the ic_reverse button.
 */
private fun sendOptionCommand(onSendCommand: (cmd:Command)->Unit) {
    onSendCommand.invoke(Command.ToggleReverseMode())
}
