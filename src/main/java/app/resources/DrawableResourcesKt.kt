/*
 * Maps each image the app uses to a Compose Multiplatform DrawableResource. Every public extension
 * property or function on Drawables or NoOpDefaults reads a field of the private
 * CommonMainDrawables object. Each of those fields is filled by a lazy delegate that calls one
 * private create function the first time it is read. A create function pairs a resource id with
 * one ResourceItem that names the packaged file and any density qualifier, which the resource
 * loader uses when the image is drawn. Several short names lead to the same field, so they yield
 * one shared instance rather than copies.
 */
@file:OptIn(InternalResourceApi::class)
@file:JvmName("DrawableResourcesKt")

package app.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// The accessors hand out the instances held by CommonMainDrawables; the create functions below build them.

val Drawables.bannerCameraPermission: DrawableResource
    get() = CommonMainDrawables.bannerCameraPermission

/**
 * Builds the camera permission banner from a single default item. It is private to this file and
 * its only caller is the lazy CommonMainDrawables.bannerCameraPermission field, so it runs at most
 * once.
 */
private fun createBannerCameraPermission(): DrawableResource {
    // An empty qualifier set marks this as the default variant, with no locale, theme or density
    // attached. The two -1 values tell the loader to read the whole file instead of a byte range
    // inside it.
    val drawableBannerCameraPermissionPngDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/banner_camera_permission.png",-1,-1,)
    // The id string is how the library identifies this resource, so keep it distinct from every
    // other drawable id in this file. The set holds exactly one item, so there is nothing to
    // choose between when it is loaded.
    return DrawableResource("drawable:banner_camera_permission",setOf(drawableBannerCameraPermissionPngDefault,),)
}

/**
 * The getter ignores its Drawables receiver and returns the shared field, so every read after the
 * first gets the same DrawableResource object.
 */
val Drawables.bannerOverlayPermission: DrawableResource
    get() = CommonMainDrawables.bannerOverlayPermission

private fun createBannerOverlayPermission(): DrawableResource {
    // The empty qualifier set goes with the plain drawable folder in the path. A file placed in a
    // density folder is paired with a DensityQualifier instead, as createBgPaywall shows.
    val drawableBannerOverlayPermissionPngDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/banner_overlay_permission.png",-1,-1,)
    return DrawableResource("drawable:banner_overlay_permission",setOf(drawableBannerOverlayPermissionPngDefault,),)
}

/**
 * This banner is also handed out as upgrade_illustration further down, and both names return the
 * one lazily built instance.
 */
val Drawables.bannerUpgrade: DrawableResource
    get() = CommonMainDrawables.bannerUpgrade

private fun createBannerUpgrade(): DrawableResource {
    // This is a PNG in the default folder with no density tag, unlike bgPaywall and the onboarding
    // images, which are tagged XXXHDPI.
    val drawableBannerUpgradePngDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/banner_upgrade.png",-1,-1,)
    return DrawableResource("drawable:banner_upgrade",setOf(drawableBannerUpgradePngDefault,),)
}

val Drawables.bgPaywall: DrawableResource
    get() = CommonMainDrawables.bgPaywall

/**
 * The same field is also read through the snake_case alias bg_paywall further down.
 */
private fun createBgPaywall(): DrawableResource {
    // The only variant is tagged XXXHDPI and sits in drawable-xxxhdpi. The set has no default
    // item, so this file is the one candidate the loader can offer on any screen density.
    val drawableBgPaywallPngXxxhdpi = ResourceItem(setOf(DensityQualifier.XXXHDPI),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable-xxxhdpi/bg_paywall.png",-1,-1,)
    return DrawableResource("drawable:bg_paywall",setOf(drawableBgPaywallPngXxxhdpi,),)
}

/**
 * No alias below points here, so code reaches the app logo only through this property.
 */
val Drawables.icAppLogo: DrawableResource
    get() = CommonMainDrawables.icAppLogo

private fun createIcAppLogo(): DrawableResource {
    // Like the other XXXHDPI bitmaps in this file, it ships at a single density with no
    // lower-density copies.
    val drawableIcAppLogoPngXxxhdpi = ResourceItem(setOf(DensityQualifier.XXXHDPI),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable-xxxhdpi/ic_app_logo.png",-1,-1,)
    return DrawableResource("drawable:ic_app_logo",setOf(drawableIcAppLogoPngXxxhdpi,),)
}

val Drawables.icApple: DrawableResource
    get() = CommonMainDrawables.icApple

private fun createIcApple(): DrawableResource {
    // The .xml extension means a vector drawable rather than a bitmap. The vector items in this
    // file carry no density qualifier, because a vector is drawn at whatever size is asked of it.
    val drawableIcAppleXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_apple.xml",-1,-1,)
    return DrawableResource("drawable:ic_apple",setOf(drawableIcAppleXmlDefault,),)
}

val Drawables.icBionicReading: DrawableResource
    get() = CommonMainDrawables.icBionicReading

private fun createIcBionicReading(): DrawableResource {
    val drawableIcBionicReadingXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_bionic_reading.xml",-1,-1,)
    return DrawableResource("drawable:ic_bionic_reading",setOf(drawableIcBionicReadingXmlDefault,),)
}

/**
 * Two aliases, ic_brightness and ic_camera_brightness, both read this field, so changing the file
 * or id here changes what both names show.
 */
val Drawables.icCameraBrightness: DrawableResource
    get() = CommonMainDrawables.icCameraBrightness

private fun createIcCameraBrightness(): DrawableResource {
    val drawableIcCameraBrightnessXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_camera_brightness.xml",-1,-1,)
    return DrawableResource("drawable:ic_camera_brightness",setOf(drawableIcCameraBrightnessXmlDefault,),)
}

/**
 * Also reached as ic_switch_camera; the alias returns this same field, not a second resource.
 */
val Drawables.icCameraSwitch: DrawableResource
    get() = CommonMainDrawables.icCameraSwitch

private fun createIcCameraSwitch(): DrawableResource {
    val drawableIcCameraSwitchXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_camera_switch.xml",-1,-1,)
    return DrawableResource("drawable:ic_camera_switch",setOf(drawableIcCameraSwitchXmlDefault,),)
}

/**
 * The alias receiverIcon10 further down returns this same resource.
 */
val Drawables.icCompose: DrawableResource
    get() = CommonMainDrawables.icCompose

private fun createIcCompose(): DrawableResource {
    val drawableIcComposeXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_compose.xml",-1,-1,)
    return DrawableResource("drawable:ic_compose",setOf(drawableIcComposeXmlDefault,),)
}

val Drawables.icCrown: DrawableResource
    get() = CommonMainDrawables.icCrown

private fun createIcCrown(): DrawableResource {
    val drawableIcCrownXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_crown.xml",-1,-1,)
    return DrawableResource("drawable:ic_crown",setOf(drawableIcCrownXmlDefault,),)
}

/**
 * speedIcon further down is another name for this field.
 */
val Drawables.icCustomSpeed: DrawableResource
    get() = CommonMainDrawables.icCustomSpeed

private fun createIcCustomSpeed(): DrawableResource {
    val drawableIcCustomSpeedXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_custom_speed.xml",-1,-1,)
    return DrawableResource("drawable:ic_custom_speed",setOf(drawableIcCustomSpeedXmlDefault,),)
}

/**
 * Both icEdit and the snake_case ic_edit lead to the one ic_edit.xml resource.
 */
val Drawables.icEdit: DrawableResource
    get() = CommonMainDrawables.icEdit

private fun createIcEdit(): DrawableResource {
    val drawableIcEditXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_edit.xml",-1,-1,)
    return DrawableResource("drawable:ic_edit",setOf(drawableIcEditXmlDefault,),)
}

val Drawables.icEditScript: DrawableResource
    get() = CommonMainDrawables.icEditScript

private fun createIcEditScript(): DrawableResource {
    val drawableIcEditScriptXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_edit_script.xml",-1,-1,)
    return DrawableResource("drawable:ic_edit_script",setOf(drawableIcEditScriptXmlDefault,),)
}

/**
 * No alias below reads this field, so only this property reaches it.
 */
val Drawables.icEmptyScript: DrawableResource
    get() = CommonMainDrawables.icEmptyScript

private fun createIcEmptyScript(): DrawableResource {
    val drawableIcEmptyScriptXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_empty_script.xml",-1,-1,)
    return DrawableResource("drawable:ic_empty_script",setOf(drawableIcEmptyScriptXmlDefault,),)
}

val Drawables.icExitFullscreen: DrawableResource
    get() = CommonMainDrawables.icExitFullscreen

private fun createIcExitFullscreen(): DrawableResource {
    val drawableIcExitFullscreenXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_exit_fullscreen.xml",-1,-1,)
    return DrawableResource("drawable:ic_exit_fullscreen",setOf(drawableIcExitFullscreenXmlDefault,),)
}

val Drawables.icExitRecordingMode: DrawableResource
    get() = CommonMainDrawables.icExitRecordingMode

private fun createIcExitRecordingMode(): DrawableResource {
    val drawableIcExitRecordingModeXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_exit_recording_mode.xml",-1,-1,)
    return DrawableResource("drawable:ic_exit_recording_mode",setOf(drawableIcExitRecordingModeXmlDefault,),)
}

/**
 * The alias ic_record reads this field, so that name shows the filled recording vector.
 */
val Drawables.icFilledRecording: DrawableResource
    get() = CommonMainDrawables.icFilledRecording

private fun createIcFilledRecording(): DrawableResource {
    val drawableIcFilledRecordingXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_filled_recording.xml",-1,-1,)
    return DrawableResource("drawable:ic_filled_recording",setOf(drawableIcFilledRecordingXmlDefault,),)
}

val Drawables.icFullscreen: DrawableResource
    get() = CommonMainDrawables.icFullscreen

private fun createIcFullscreen(): DrawableResource {
    val drawableIcFullscreenXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_fullscreen.xml",-1,-1,)
    return DrawableResource("drawable:ic_fullscreen",setOf(drawableIcFullscreenXmlDefault,),)
}

val Drawables.icGoogle: DrawableResource
    get() = CommonMainDrawables.icGoogle

private fun createIcGoogle(): DrawableResource {
    val drawableIcGoogleXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_google.xml",-1,-1,)
    return DrawableResource("drawable:ic_google",setOf(drawableIcGoogleXmlDefault,),)
}

/**
 * The home icon and its selected form are two separate resources with distinct ids. A caller
 * switches between the two properties; nothing here derives one from the other.
 */
val Drawables.icHome: DrawableResource
    get() = CommonMainDrawables.icHome

private fun createIcHome(): DrawableResource {
    val drawableIcHomeXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_home.xml",-1,-1,)
    return DrawableResource("drawable:ic_home",setOf(drawableIcHomeXmlDefault,),)
}

/**
 * Selected variant of icHome, stored as its own vector file rather than as a qualifier on the same
 * resource.
 */
val Drawables.icHomeSelected: DrawableResource
    get() = CommonMainDrawables.icHomeSelected

private fun createIcHomeSelected(): DrawableResource {
    val drawableIcHomeSelectedXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_home_selected.xml",-1,-1,)
    return DrawableResource("drawable:ic_home_selected",setOf(drawableIcHomeSelectedXmlDefault,),)
}

/**
 * receiverIcon21 further down returns this same resource.
 */
val Drawables.icImport: DrawableResource
    get() = CommonMainDrawables.icImport

private fun createIcImport(): DrawableResource {
    val drawableIcImportXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_import.xml",-1,-1,)
    return DrawableResource("drawable:ic_import",setOf(drawableIcImportXmlDefault,),)
}

val Drawables.icMirror: DrawableResource
    get() = CommonMainDrawables.icMirror

private fun createIcMirror(): DrawableResource {
    val drawableIcMirrorXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_mirror.xml",-1,-1,)
    return DrawableResource("drawable:ic_mirror",setOf(drawableIcMirrorXmlDefault,),)
}

val Drawables.icNoVideos: DrawableResource
    get() = CommonMainDrawables.icNoVideos

private fun createIcNoVideos(): DrawableResource {
    val drawableIcNoVideosXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_no_videos.xml",-1,-1,)
    return DrawableResource("drawable:ic_no_videos",setOf(drawableIcNoVideosXmlDefault,),)
}

val Drawables.icPip: DrawableResource
    get() = CommonMainDrawables.icPip

private fun createIcPip(): DrawableResource {
    val drawableIcPipXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_pip.xml",-1,-1,)
    return DrawableResource("drawable:ic_pip",setOf(drawableIcPipXmlDefault,),)
}

/**
 * This is also returned by the function getReceiverIcon25 further down.
 */
val Drawables.icRecordPause: DrawableResource
    get() = CommonMainDrawables.icRecordPause

private fun createIcRecordPause(): DrawableResource {
    val drawableIcRecordPauseXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_record_pause.xml",-1,-1,)
    return DrawableResource("drawable:ic_record_pause",setOf(drawableIcRecordPauseXmlDefault,),)
}

val Drawables.icRecordResume: DrawableResource
    get() = CommonMainDrawables.icRecordResume

private fun createIcRecordResume(): DrawableResource {
    val drawableIcRecordResumeXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_record_resume.xml",-1,-1,)
    return DrawableResource("drawable:ic_record_resume",setOf(drawableIcRecordResumeXmlDefault,),)
}

val Drawables.icRecordStop: DrawableResource
    get() = CommonMainDrawables.icRecordStop

private fun createIcRecordStop(): DrawableResource {
    val drawableIcRecordStopXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_record_stop.xml",-1,-1,)
    return DrawableResource("drawable:ic_record_stop",setOf(drawableIcRecordStopXmlDefault,),)
}

val Drawables.icRecordedVideos: DrawableResource
    get() = CommonMainDrawables.icRecordedVideos

private fun createIcRecordedVideos(): DrawableResource {
    val drawableIcRecordedVideosXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_recorded_videos.xml",-1,-1,)
    return DrawableResource("drawable:ic_recorded_videos",setOf(drawableIcRecordedVideosXmlDefault,),)
}

val Drawables.icRecordedVideosSelected: DrawableResource
    get() = CommonMainDrawables.icRecordedVideosSelected

private fun createIcRecordedVideosSelected(): DrawableResource {
    val drawableIcRecordedVideosSelectedXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_recorded_videos_selected.xml",-1,-1,)
    return DrawableResource("drawable:ic_recorded_videos_selected",setOf(drawableIcRecordedVideosSelectedXmlDefault,),)
}

val Drawables.icReverse: DrawableResource
    get() = CommonMainDrawables.icReverse

private fun createIcReverse(): DrawableResource {
    val drawableIcReverseXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_reverse.xml",-1,-1,)
    return DrawableResource("drawable:ic_reverse",setOf(drawableIcReverseXmlDefault,),)
}

/**
 * Two aliases, ic_screen_rotation and screenRotation, both read this field.
 */
val Drawables.icRotation: DrawableResource
    get() = CommonMainDrawables.icRotation

private fun createIcRotation(): DrawableResource {
    val drawableIcRotationXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_rotation.xml",-1,-1,)
    return DrawableResource("drawable:ic_rotation",setOf(drawableIcRotationXmlDefault,),)
}

val Drawables.icSearch: DrawableResource
    get() = CommonMainDrawables.icSearch

private fun createIcSearch(): DrawableResource {
    val drawableIcSearchXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_search.xml",-1,-1,)
    return DrawableResource("drawable:ic_search",setOf(drawableIcSearchXmlDefault,),)
}

val Drawables.icSettings: DrawableResource
    get() = CommonMainDrawables.icSettings

private fun createIcSettings(): DrawableResource {
    val drawableIcSettingsXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_settings.xml",-1,-1,)
    return DrawableResource("drawable:ic_settings",setOf(drawableIcSettingsXmlDefault,),)
}

val Drawables.icSettingsSelected: DrawableResource
    get() = CommonMainDrawables.icSettingsSelected

private fun createIcSettingsSelected(): DrawableResource {
    val drawableIcSettingsSelectedXmlDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable/ic_settings_selected.xml",-1,-1,)
    return DrawableResource("drawable:ic_settings_selected",setOf(drawableIcSettingsSelectedXmlDefault,),)
}

val Drawables.onboard1: DrawableResource
    get() = CommonMainDrawables.onboard1

/**
 * The onboarding images are also handed out through NoOpDefaults.onboardImage1 to onboardImage4,
 * which read these same fields.
 */
private fun createOnboard1(): DrawableResource {
    val drawableOnboard1PngXxxhdpi = ResourceItem(setOf(DensityQualifier.XXXHDPI),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable-xxxhdpi/onboard1.png",-1,-1,)
    return DrawableResource("drawable:onboard1",setOf(drawableOnboard1PngXxxhdpi,),)
}

val Drawables.onboard2: DrawableResource
    get() = CommonMainDrawables.onboard2

private fun createOnboard2(): DrawableResource {
    val drawableOnboard2PngXxxhdpi = ResourceItem(setOf(DensityQualifier.XXXHDPI),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable-xxxhdpi/onboard2.png",-1,-1,)
    return DrawableResource("drawable:onboard2",setOf(drawableOnboard2PngXxxhdpi,),)
}

val Drawables.onboard3: DrawableResource
    get() = CommonMainDrawables.onboard3

private fun createOnboard3(): DrawableResource {
    val drawableOnboard3PngXxxhdpi = ResourceItem(setOf(DensityQualifier.XXXHDPI),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable-xxxhdpi/onboard3.png",-1,-1,)
    return DrawableResource("drawable:onboard3",setOf(drawableOnboard3PngXxxhdpi,),)
}

val Drawables.onboard4: DrawableResource
    get() = CommonMainDrawables.onboard4

private fun createOnboard4(): DrawableResource {
    val drawableOnboard4PngXxxhdpi = ResourceItem(setOf(DensityQualifier.XXXHDPI),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable-xxxhdpi/onboard4.png",-1,-1,)
    return DrawableResource("drawable:onboard4",setOf(drawableOnboard4PngXxxhdpi,),)
}

/**
 * receiverIcon35 further down returns this resource.
 */
val Drawables.tutorialPlayerLandscape: DrawableResource
    get() = CommonMainDrawables.tutorialPlayerLandscape

private fun createTutorialPlayerLandscape(): DrawableResource {
    // This is a density-tagged PNG, so receiverIcon35 leads to a bitmap, unlike most aliases,
    // which lead to vectors.
    val drawableTutorialPlayerLandscapePngXxxhdpi = ResourceItem(setOf(DensityQualifier.XXXHDPI),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable-xxxhdpi/tutorial_player_landscape.png",-1,-1,)
    return DrawableResource("drawable:tutorial_player_landscape",setOf(drawableTutorialPlayerLandscapePngXxxhdpi,),)
}

val Drawables.tutorialPlayerPortrait: DrawableResource
    get() = CommonMainDrawables.tutorialPlayerPortrait

private fun createTutorialPlayerPortrait(): DrawableResource {
    // Portrait counterpart of the landscape image; it is also read through receiverIcon36.
    val drawableTutorialPlayerPortraitPngXxxhdpi = ResourceItem(setOf(DensityQualifier.XXXHDPI),"composeResources/kmp_teleprompter.composeapp.generated.resources/drawable-xxxhdpi/tutorial_player_portrait.png",-1,-1,)
    return DrawableResource("drawable:tutorial_player_portrait",setOf(drawableTutorialPlayerPortraitPngXxxhdpi,),)
}

// The names the rest of the app reads its images by, each pointing at the image it means.
val Drawables.apple: DrawableResource
    get() = CommonMainDrawables.icApple

/**
 * Same instance as Drawables.icGoogle. The alias adds no resource of its own, so its id stays
 * drawable:ic_google.
 */
val Drawables.google: DrawableResource
    get() = CommonMainDrawables.icGoogle

/**
 * Same object as Drawables.bgPaywall, so the two names compare identical with ===.
 */
val Drawables.bg_paywall: DrawableResource
    get() = CommonMainDrawables.bgPaywall

/**
 * ic_brightness and ic_camera_brightness both return CommonMainDrawables.icCameraBrightness, so
 * they share the id drawable:ic_camera_brightness and the same object.
 */
val Drawables.ic_brightness: DrawableResource
    get() = CommonMainDrawables.icCameraBrightness

val Drawables.ic_camera_brightness: DrawableResource
    get() = CommonMainDrawables.icCameraBrightness

val Drawables.ic_edit: DrawableResource
    get() = CommonMainDrawables.icEdit

val Drawables.ic_edit_script: DrawableResource
    get() = CommonMainDrawables.icEditScript

val Drawables.ic_exit_fullscreen: DrawableResource
    get() = CommonMainDrawables.icExitFullscreen

val Drawables.ic_exit_recording_mode: DrawableResource
    get() = CommonMainDrawables.icExitRecordingMode

val Drawables.ic_fullscreen: DrawableResource
    get() = CommonMainDrawables.icFullscreen

val Drawables.ic_mirror: DrawableResource
    get() = CommonMainDrawables.icMirror

val Drawables.ic_pip: DrawableResource
    get() = CommonMainDrawables.icPip

/**
 * This name leads to the filled recording vector, drawable:ic_filled_recording. No separate
 * ic_record resource exists in this file.
 */
val Drawables.ic_record: DrawableResource
    get() = CommonMainDrawables.icFilledRecording

val Drawables.ic_reverse: DrawableResource
    get() = CommonMainDrawables.icReverse

/**
 * ic_screen_rotation and screenRotation further down both resolve to
 * CommonMainDrawables.icRotation.
 */
val Drawables.ic_screen_rotation: DrawableResource
    get() = CommonMainDrawables.icRotation

val Drawables.ic_switch_camera: DrawableResource
    get() = CommonMainDrawables.icCameraSwitch

/**
 * This alias leads to the default-folder PNG banner_upgrade.png, built by createBannerUpgrade.
 */
val Drawables.upgrade_illustration: DrawableResource
    get() = CommonMainDrawables.bannerUpgrade

val Drawables.receiverIcon10: DrawableResource
    get() = CommonMainDrawables.icCompose

val Drawables.receiverIcon21: DrawableResource
    get() = CommonMainDrawables.icImport

/**
 * receiverIcon35 and receiverIcon36 lead to the XXXHDPI landscape and portrait PNGs, while
 * receiverIcon10 and receiverIcon21 lead to vectors.
 */
val Drawables.receiverIcon35: DrawableResource
    get() = CommonMainDrawables.tutorialPlayerLandscape

val Drawables.receiverIcon36: DrawableResource
    get() = CommonMainDrawables.tutorialPlayerPortrait

val Drawables.screenRotation: DrawableResource
    get() = CommonMainDrawables.icRotation

val Drawables.speedIcon: DrawableResource
    get() = CommonMainDrawables.icCustomSpeed

/**
 * Unlike the properties, these three are functions, so callers write
 * Drawables.getReceiverIcon25(). Each call still returns the cached field rather than building a
 * new resource.
 */
fun Drawables.getReceiverIcon25(): DrawableResource = CommonMainDrawables.icRecordPause

fun Drawables.getReceiverIcon26(): DrawableResource = CommonMainDrawables.icRecordResume

/**
 * This returns the record-stop vector, the third of the pause, resume and stop trio.
 */
fun Drawables.getReceiverIcon27(): DrawableResource = CommonMainDrawables.icRecordStop

/**
 * The getter ignores its NoOpDefaults receiver. onboardImage1 to onboardImage4 map one to one onto
 * onboard1 to onboard4, each a single XXXHDPI PNG.
 */
val NoOpDefaults.onboardImage1: DrawableResource
    get() = CommonMainDrawables.onboard1

val NoOpDefaults.onboardImage2: DrawableResource
    get() = CommonMainDrawables.onboard2

val NoOpDefaults.onboardImage3: DrawableResource
    get() = CommonMainDrawables.onboard3

val NoOpDefaults.onboardImage4: DrawableResource
    get() = CommonMainDrawables.onboard4

// Holds the resources the accessors above hand out; each is built once, on first read.
private object CommonMainDrawables {
    /**
     * A lazy delegate with no mode argument synchronizes its first read. If several threads read a
     * field for the first time at once, the create function still runs once and all of them get
     * the same instance.
     */
    val bannerCameraPermission: DrawableResource by lazy { createBannerCameraPermission() }
    val bannerOverlayPermission: DrawableResource by lazy { createBannerOverlayPermission() }
    val bannerUpgrade: DrawableResource by lazy { createBannerUpgrade() }
    /**
     * Each field is built independently on its own first read, so reading one does not build the
     * others, and the order of the fields has no effect.
     */
    val bgPaywall: DrawableResource by lazy { createBgPaywall() }
    val icAppLogo: DrawableResource by lazy { createIcAppLogo() }
    val icApple: DrawableResource by lazy { createIcApple() }
    val icBionicReading: DrawableResource by lazy { createIcBionicReading() }
    val icCameraBrightness: DrawableResource by lazy { createIcCameraBrightness() }
    val icCameraSwitch: DrawableResource by lazy { createIcCameraSwitch() }
    val icCompose: DrawableResource by lazy { createIcCompose() }
    val icCrown: DrawableResource by lazy { createIcCrown() }
    val icCustomSpeed: DrawableResource by lazy { createIcCustomSpeed() }
    val icEdit: DrawableResource by lazy { createIcEdit() }
    val icEditScript: DrawableResource by lazy { createIcEditScript() }
    val icEmptyScript: DrawableResource by lazy { createIcEmptyScript() }
    val icExitFullscreen: DrawableResource by lazy { createIcExitFullscreen() }
    val icExitRecordingMode: DrawableResource by lazy { createIcExitRecordingMode() }
    val icFilledRecording: DrawableResource by lazy { createIcFilledRecording() }
    val icFullscreen: DrawableResource by lazy { createIcFullscreen() }
    val icGoogle: DrawableResource by lazy { createIcGoogle() }
    val icHome: DrawableResource by lazy { createIcHome() }
    val icHomeSelected: DrawableResource by lazy { createIcHomeSelected() }
    val icImport: DrawableResource by lazy { createIcImport() }
    val icMirror: DrawableResource by lazy { createIcMirror() }
    val icNoVideos: DrawableResource by lazy { createIcNoVideos() }
    val icPip: DrawableResource by lazy { createIcPip() }
    val icRecordPause: DrawableResource by lazy { createIcRecordPause() }
    val icRecordResume: DrawableResource by lazy { createIcRecordResume() }
    val icRecordStop: DrawableResource by lazy { createIcRecordStop() }
    val icRecordedVideos: DrawableResource by lazy { createIcRecordedVideos() }
    val icRecordedVideosSelected: DrawableResource by lazy { createIcRecordedVideosSelected() }
    val icReverse: DrawableResource by lazy { createIcReverse() }
    val icRotation: DrawableResource by lazy { createIcRotation() }
    val icSearch: DrawableResource by lazy { createIcSearch() }
    val icSettings: DrawableResource by lazy { createIcSettings() }
    val icSettingsSelected: DrawableResource by lazy { createIcSettingsSelected() }
    /**
     * These four are reached both by their own Drawables properties and by the NoOpDefaults
     * aliases; either path returns the same object.
     */
    val onboard1: DrawableResource by lazy { createOnboard1() }
    val onboard2: DrawableResource by lazy { createOnboard2() }
    val onboard3: DrawableResource by lazy { createOnboard3() }
    val onboard4: DrawableResource by lazy { createOnboard4() }
    val tutorialPlayerLandscape: DrawableResource by lazy { createTutorialPlayerLandscape() }
    /**
     * Adding an image takes three matching pieces: a create function with a new id and path, a
     * lazy field here that calls it, and a public accessor that reads that field.
     */
    val tutorialPlayerPortrait: DrawableResource by lazy { createTutorialPlayerPortrait() }
}
