/*
 * Draws the player's round icon buttons. Each public wrapper except RecordButton supplies one icon
 * and its click handler to the private PlaybackControlButton, which applies the shared size,
 * clipping and primary-tinted or disabled colours. RecordButton builds its own clickable Icon in
 * error colours and can take part in a shared-element transition. The file-level opt-in is needed
 * because SharedTransitionScope is an experimental Compose API.
 */
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package app.player.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import modifiers.with
import org.jetbrains.compose.resources.vectorResource
import app.resources.Res
import app.resources.ic_edit
import app.resources.ic_exit_recording_mode
import app.resources.ic_record
import app.resources.ic_switch_camera
import androidx.compose.animation.SharedTransitionScope as SharedElementScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu

@Composable
fun EditButton(
	onClick: () -> Unit,
) {
	PlaybackControlButton(
		painter = vectorResource(Res.drawable.ic_edit),
		onClick = onClick,
	)
}

@Composable
fun ExitRecordingModeButton(
	onClick: () -> Unit,
) {
	PlaybackControlButton(
		painter = vectorResource(Res.drawable.ic_exit_recording_mode),
		onClick = onClick,
	)
}

/**
 * The auto-mirrored arrow flips in right-to-left layouts.
 */
@Composable
fun BackButton(
	onClick: () -> Unit,
) {
	PlaybackControlButton(
		painter = Icons.AutoMirrored.Filled.ArrowBack,
		onClick = onClick,
	)
}

/**
 * When enabled is false, IconButton ignores clicks and switches to the disabled colours.
 */
@Composable
fun MenuButton(
	enabled: Boolean = true,
	onClick: () -> Unit,
) {
	PlaybackControlButton(
		painter = Icons.Filled.Menu,
		enabled = enabled,
		onClick = onClick,
	)
}

@Composable
fun SwitchCameraButton(
	enabled: Boolean = true,
	onClick: () -> Unit,
) {
	PlaybackControlButton(
		painter = vectorResource(Res.drawable.ic_switch_camera),
		enabled = enabled,
		onClick = onClick,
	)
}

/**
 * Unlike the other buttons, this has no enabled flag, so it always reacts to clicks. The three
 * shared-transition arguments default to null and are passed unchanged to with.
 */
@Composable
fun RecordButton(
	animatedVisibilityScope: AnimatedVisibilityScope? = null,
	sharedTransitionScope: SharedElementScope? = null,
	sharedKey: String? = null,
	size: Float = 40.dp.value,
	onClick: () -> Unit,
) {
	// Background and border are drawn at full size before clip. Clip comes before clickable so the
	// ripple stays inside the circle. Padding comes last, so the default 40 size leaves a 24 glyph
	// while the whole circle stays clickable.
	Icon(
		imageVector = vectorResource(Res.drawable.ic_record),
		contentDescription = "",
		modifier = Modifier
			.size(size.dp)
			.background(
				color = MaterialTheme.colorScheme.error.copy(alpha = 0.16f),
				shape = CircleShape,
			)
			.border(
				width = 1.dp,
				color = MaterialTheme.colorScheme.error,
				shape = CircleShape,
			)
			.with(
				animatedVisibilityScope = animatedVisibilityScope,
				sharedTransitionScope = sharedTransitionScope,
				sharedContentKey = sharedKey,
			)
			.clip(CircleShape)
			.clickable { onClick() }
			.padding(8.dp),
		tint = MaterialTheme.colorScheme.error,
	)
}

/**
 * Size is a plain Float read as dp: the default 40.dp.value is 40f, which size.dp turns back into
 * 40 dp. None of the wrappers here pass size or shape.
 */
@Composable
private fun PlaybackControlButton(
	painter: ImageVector,
	size: Float = 40.dp.value,
	enabled: Boolean = true,
	shape: Shape = CircleShape,
	onClick: () -> Unit,
) {
	IconButton(
		onClick = onClick,
		modifier = Modifier.size(size.dp).clip(shape),
		enabled = enabled,
		colors = IconButtonDefaults.iconButtonColors(
			containerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.16f),
			contentColor = MaterialTheme.colorScheme.primary,
			disabledContainerColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.10f),
			disabledContentColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
		),
	) {
		// No tint is given, so the icon takes IconButton's content colour, enabled or disabled.
		Icon(
			imageVector = painter,
			contentDescription = "",
			modifier = Modifier.padding(8.dp),
		)
	}
}
