/*
 * Camera and microphone permission checks for a view model, each delegated to the injected
 * PermissionChecker, with the checked list chosen by platform level.
 */
package app.flow.convert

import android.Manifest
import android.os.Build
import app.permission.PermissionChecker

class CameraMicPermissions(
    private val controller: PermissionChecker
) : JobTrackingViewModel() {

    /**
     * On API level 30 (R) and above only CAMERA and RECORD_AUDIO are checked; below it
     * WRITE_EXTERNAL_STORAGE is also required.
     */
    val permissions: List<String> = if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    } else {
        listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    fun arePermissionsGranted(): Boolean = controller.hasPermissions(permissions)

    fun canDrawOverlays(): Boolean = controller.canDrawOverlays()

    fun hasMediaPermissions(): Boolean = controller.hasAllPermissions()

    fun getPermissionStates() = controller.permissions

}
