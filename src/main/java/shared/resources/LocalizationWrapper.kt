package shared.resources

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/** Switches the app's language: the default locale and the app's resources follow the code. */
class LocalizationWrapper(private val context: Context) {
    fun changeLang(code: String) {
        val locale = Locale.forLanguageTag(code)
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
