package app.resources

import app.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import app.resources.StringResource

// Each string resource lists one item per translated locale, followed by the unqualified default item.
private fun createSheetLabelRenameFolderResource(): StringResource {
  // Each item pairs one language qualifier with that locale's strings file. Under the Compose
  // resources ResourceItem constructor, the two numbers are the byte offset and byte length of
  // this key's entry in that file. Each file is laid out on its own, so the same key sits at a
  // different offset per locale, and every value goes stale once any strings file is regenerated.
  val qualifiedItems = arrayOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      31435L,
      81L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      25788L,
      57L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      25612L,
      57L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      26828L,
      61L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      23954L,
      57L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      28371L,
      69L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      28712L,
      77L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      25468L,
      61L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      25188L,
      53L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      37507L,
      85L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      43291L,
      109L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      25279L,
      69L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      36744L,
      85L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      28708L,
      65L,
    ),
  )
  // An empty qualifier set marks the fallback for any locale not listed above. This entry covers
  // bytes 23419 through 23471 (23419 + 53 - 1) of the unqualified file.
  val defaultItem = ResourceItem(
    emptySet(),
    "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
    23419L,
    53L,
  )
  // The id carries the "string:" prefix and the key does not, but both name the same entry.
  // Spreading the array into setOf keeps the listed order, so the fourteen locale items come first
  // and the default item stays last.
  return StringResource(
    "string:sheet_label_rename_folder",
    "sheet_label_rename_folder",
    setOf(*qualifiedItems, defaultItem),
  )
}

/**
 * These getters have no backing field, so every read calls the factory again. No StringResource is
 * cached at this level.
 */
public val button_delete: StringResource
    get() = createButtonDeleteResource()

public val dialog_restore_purchase_result_title: StringResource
    get() = createDialogRestorePurchaseResultTitleResource()

public val keyboard_control_play_description: StringResource
    get() = createKeyboardControlPlayDescriptionResource()

public val language_vietnamese: StringResource
    get() = createLanguageVietnameseResource()

public val paywall_label_per_month: StringResource
    get() = createPaywallLabelPerMonthResource()

public val setting_summary_camera_mirror: StringResource
    get() = createSettingSummaryCameraMirrorResource()

public val setting_title_theme: StringResource
    get() = buildSettingTitleTheme()

/**
 * The getter never uses its receiver, so every ResourceOwner reaches the same lookup on
 * KMPTELEPROMPTERComposeappGeneratedResourcesString.
 */
public val ResourceOwner.app_name: StringResource
    get() = KMPTELEPROMPTERComposeappGeneratedResourcesString.getAppName()

public val ResourceOwner.camera_quality_hd: StringResource
    get() = KMPTELEPROMPTERComposeappGeneratedResourcesString.getCameraQualityHd()

public val ResourceOwner.third_owner_string: StringResource
    get() = KMPTELEPROMPTERComposeappGeneratedResourcesString.getThirdOwnerString()

public val ResourceOwner.fourth_owner_string: StringResource
    get() = KMPTELEPROMPTERComposeappGeneratedResourcesString.getFourthOwnerString()

public val ResourceOwner.fifth_owner_string: StringResource
    get() = KMPTELEPROMPTERComposeappGeneratedResourcesString.getFifthOwnerString()

public val ResourceOwner.sixth_owner_string: StringResource
    get() = KMPTELEPROMPTERComposeappGeneratedResourcesString.getSixthOwnerString()

/**
 * This is private and built inside the getter itself, so each read allocates the item array, the
 * default item and the set anew.
 */
private val account_label_no_backup: StringResource
    get() {
      // The "in" and "iw" codes are the older ISO 639 forms for Indonesian and Hebrew. They match
      // the values-in and values-iw directory names, so the qualifier and the path suffix have to
      // change together. As a worked span, the ar entry covers bytes 88 through 170 (88 + 83 - 1).
      val qualifiedItems = arrayOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            88L,
            83L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            68L,
            51L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            80L,
            63L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            72L,
            55L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            68L,
            55L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            72L,
            55L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            80L,
            63L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            68L,
            51L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            64L,
            47L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            124L,
            99L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            144L,
            107L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            64L,
            51L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            116L,
            103L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            72L,
            51L,
          ),
      )
      // This default covers bytes 60 through 102 (60 + 43 - 1) of the unqualified file. It is what
      // any language outside the fourteen listed receives.
      val defaultItem = ResourceItem(
          emptySet(),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
          60L,
          43L,
      )
      // This follows the same shape as the other resources: a prefixed id, a bare key, then the
      // locale items followed by the default.
      return StringResource(
        "string:account_label_no_backup",
        "account_label_no_backup",
        setOf(*qualifiedItems, defaultItem),
      )
    }

/**
 * Like the other private getters, this builds a new StringResource on every read.
 */
private val camera_len_front: StringResource
    get() {
      // The offsets here are specific to this key, so they cannot be copied from another resource
      // even when the locale is the same. For example, de reads bytes 3321 through 3360, while the
      // de entry for account_label_no_backup starts at 68.
      val qualifiedItems = arrayOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            4202L,
            68L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            3321L,
            40L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            3365L,
            44L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            3461L,
            48L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            2899L,
            40L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            3662L,
            52L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            3745L,
            52L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            3361L,
            48L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            3293L,
            44L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            4846L,
            72L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            5466L,
            60L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            3334L,
            40L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            4617L,
            68L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            3441L,
            44L,
          ),
      )
      // The fallback covers bytes 3026 through 3065 (3026 + 40 - 1) of the unqualified file.
      val defaultItem = ResourceItem(
          emptySet(),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
          3026L,
          40L,
      )
      // The id and key both spell camera_len_front exactly as written, and they must keep pointing
      // at the same entry as these byte ranges.
      return StringResource(
        "string:camera_len_front",
        "camera_len_front",
        setOf(*qualifiedItems, defaultItem),
      )
    }

/**
 * This is rebuilt on every read, just like the getters above.
 */
private val font_topbar_title: StringResource
    get() {
      // The lengths vary by locale because each translation encodes to a different number of
      // bytes. Here ru and th both take 69 bytes, while tr and the default take 41.
      val qualifiedItems = arrayOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            12028L,
            45L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            9335L,
            49L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            9447L,
            49L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            10011L,
            49L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            8793L,
            45L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            10616L,
            53L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            10639L,
            49L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            9451L,
            45L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            9383L,
            53L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            14212L,
            69L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            16620L,
            69L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            9216L,
            41L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            13735L,
            61L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            10447L,
            61L,
          ),
      )
      // The fallback covers bytes 8444 through 8484 (8444 + 41 - 1) of the unqualified file.
      val defaultItem = ResourceItem(
          emptySet(),
          "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
          8444L,
          41L,
      )
      // The default item is listed last, after all locale items, in keeping with the rule stated
      // at the top of the file.
      return StringResource(
        "string:font_topbar_title",
        "font_topbar_title",
        setOf(*qualifiedItems, defaultItem),
      )
    }
