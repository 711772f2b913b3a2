/*
 * Turns the system default LocaleList into a cached LocaleListHolder of LocaleWrapper entries and
 * parses language tags into Locale values.
 */
package app.locale

import android.os.LocaleList
import android.util.Log
import java.util.Locale
import sync.LockFactory

internal class LocaleListImpl : LocaleProvider {
  private var lastLocaleList: LocaleList? = null

  private var cachedLocales: LocaleListHolder? = null

  private val lock = LockFactory.createLock()

  /**
   * The default list is read before locking. A different LocaleList instance, even with equal
   * contents, rebuilds the holder, and both fields are written together so they stay paired.
   */
  override fun getLocales(): LocaleListHolder {
    val locales = LocaleList.getDefault()

    return synchronized(lock) {
      val cachedValue = cachedLocales

      // The cache is only reused while the system hands out the very same LocaleList instance
      if (cachedValue != null && locales === lastLocaleList) {
        return@synchronized cachedValue
      }

      LocaleListHolder(List(locales.size()) { LocaleWrapper(locales[it]) }).also {
        lastLocaleList = locales
        cachedLocales = it
      }
    }
  }

  override fun parseLocale(languageTag: String): Locale {
    val locale = Locale.forLanguageTag(languageTag)

    // For example "en_US" gives "und"; the locale is still returned after logging.
    if (locale.toLanguageTag() == "und") {
      Log.e(
        LocaleLogTag.getTag(),
        "The language tag $languageTag is not well-formed. Locale is " +
            "resolved to Undetermined. Note that underscore '_' is not a " +
            "valid subtag delimiter and must be replaced with '-'."
      )
    }

    return locale
  }
}
