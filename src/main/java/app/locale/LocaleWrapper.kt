/*
 * Wraps a Locale so that equality, hashing and toString all go through its language tag; the
 * secondary constructor parses a tag via LocaleSource's provider.
 */
package app.locale

import java.util.Locale

internal class LocaleWrapper(
  val locale: Locale
) {
  val language: String
    get() = locale.language

  val region: String
    get() = locale.region

  val languageTag: String
    get() = locale.languageTag()

  constructor(languageTag: String) : this(LocaleSource.getProvider().parseLocale(languageTag))

  override fun equals(other: Any?): Boolean {
    if (other == null) return false
    if (other !is LocaleWrapper) return false
    if (this === other) return true

    return languageTag == other.languageTag
  }

  override fun hashCode(): Int {
    return languageTag.hashCode()
  }

  override fun toString(): String {
    return languageTag
  }

  companion object {
    /**
     * Returns the first entry of the provider's list, which is the top system locale.
     */
    fun getCurrent(): LocaleWrapper {
      return LocaleSource.getProvider().getLocales()[0]
    }
  }
}
