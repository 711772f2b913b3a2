/*
 * Reports whether the app holds the media or storage permissions that fit the running Android
 * version, and whether it may draw overlays.
 */
package app.permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings

class PermissionChecker(private val context: Context) {

    /**
     * READ_MEDIA_VIDEO applies from API 33 (Tiramisu); older versions ask for the legacy external
     * storage read and write pair instead.
     */
    val permissions: List<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            listOf(Manifest.permission.READ_MEDIA_VIDEO)
        } else {
            listOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            )
        }

    fun canDrawOverlays(): Boolean = Settings.canDrawOverlays(context)

    /**
     * Returns true for an empty list, since all() holds when there are no elements.
     */
    fun hasPermissions(permissions: List<String>): Boolean =
        permissions.all { permission ->
            context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
        }

    fun hasAllPermissions(): Boolean = hasPermissions(permissions)
}
