/*
 * Provides app-wide composition locals for whatever content it wraps: the current language code,
 * screen size info and a layout direction that follows the language. The settings view model comes
 * from Koin, scoped to the current ViewModelStoreOwner. Its language flow is collected in a
 * lifecycle-aware way, so a language change recomposes the content with the new values.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.core.Language
import org.koin.androidx.compose.koinViewModel
import app.flow.convert.SettingsViewModel
import app.video.ScreenSizeInfo
import ui.rememberScreenSizeInfo

/**
 * As a static local, a new language code recomposes everything beneath the provider rather than
 * only its readers.
 */
private val LocalAppLocale: ProvidableCompositionLocal<String> =
    staticCompositionLocalOf { Language.English.code }

/**
 * Has no real default, so reading it outside LocalizedApp throws.
 */
val LocalScreenSize = compositionLocalOf<ScreenSizeInfo> {
    error("No Screen Size Info provided")
}

@Composable
fun LocalizedApp(
    content: @Composable () -> Unit
) {
    // Fails fast so the view model is never created without a store that owns its lifetime.
    val owner =
        LocalViewModelStoreOwner.current
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val viewModel = koinViewModel<SettingsViewModel>(viewModelStoreOwner = owner)
    val currentLanguage by viewModel.language.collectAsStateWithLifecycle()

    CompositionLocalProvider(
        LocalAppLocale provides currentLanguage.code,
        LocalScreenSize provides rememberScreenSizeInfo(),
        LocalLayoutDirection provides currentLanguage.direction,
        content = content
    )
}
