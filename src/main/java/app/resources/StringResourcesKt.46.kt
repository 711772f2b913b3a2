package app.resources

import app.resources.model.KeyedItemGroup
import app.resources.model.LanguageTag
import app.resources.model.ResourceFile
import app.util.ResourceSets

// Each string resource lists one entry per locale, followed by the default values file.
private fun buildSettingTitleVersion(): KeyedItemGroup {
    // The two numbers after the path belong only to this key in this locale's file. Every builder
    // points at the same values-ar path, so only these numbers tell the entries apart. They must
    // be regenerated whenever that file changes. Here the Arabic entry is 30610 and 49, while the
    // default entry for the same key is 22750 and 41.
    var ar1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30610L, 49L)
    var de1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25051L, 41L)
    var es1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24887L, 41L)
    var fr1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26071L, 41L)
    // The tag passed to LanguageTag and the directory suffix in the path are kept identical in
    // every entry, so "in" pairs with values-in and "iw" with values-iw. Changing one without the
    // other would attach a qualifier to a different file.
    var in1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23281L, 37L)
    var iw1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 27622L, 41L)
    var ja1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27923L, 49L)
    var ko1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24723L, 37L)
    var pt1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24475L, 41L)
    var ru1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36470L, 45L)
    var th1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42306L, 61L)
    var tr1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24590L, 41L)
    var uk1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35703L, 45L)
    var vi1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27959L, 45L)
    // Fourteen locale entries plus one default entry give fifteen files. Because the result is a
    // Set, any two entries that compare equal end up as a single member.
    var resourceFiles: Set<ResourceFile> = ResourceSets.combine(
        arrayOf(ar1, de1, es1, fr1, in1, iw1, ja1, ko1, pt1, ru1, th1, tr1, uk1, vi1,
            ResourceFile(ResourceSets.forDefault(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 22750L, 41L)))
    // The id is "string:" followed by the name given in the next argument, and the two change
    // together, as in "string:setting_title_version" and "setting_title_version".
    var resource: KeyedItemGroup = KeyedItemGroup(
        "string:setting_title_version",
        "setting_title_version",
        resourceFiles
    )
    // Each call constructs a new group from new ResourceFile objects, and nothing in this function
    // keeps the result for later calls.
    return resource
}

/**
 * These getters have no backing field, so every read goes back to ServiceRegistry instead of
 * keeping a value of its own.
 */
val StringKeys.teleprompterSettingsLabel: KeyedItemGroup
    get() = ServiceRegistry.teleprompterSettingsLabel

val StringKeys.teleprompterFontLabel: KeyedItemGroup
    get() = ServiceRegistry.teleprompterFontLabel

val StringKeys.teleprompterColorLabel: KeyedItemGroup
    get() = ServiceRegistry.teleprompterColorLabel

val StringKeys.teleprompterSpeedLabel: KeyedItemGroup
    get() = ServiceRegistry.teleprompterSpeedLabel

val StringKeys.teleprompterMirrorLabel: KeyedItemGroup
    get() = ServiceRegistry.teleprompterMirrorLabel

val StringKeys.teleprompterMarginLabel: KeyedItemGroup
    get() = ServiceRegistry.teleprompterMarginLabel

private fun buildButtonManageSubscription(): KeyedItemGroup {
    // This builder follows the same layout as the one above: one entry per locale in the same
    // order, each reusing its locale's shared file with numbers of its own. The second number here
    // ranges from 42 in several files to 70 in values-ar, so it is not shared across locales for
    // one key.
    var ar1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3287L, 70L)
    var de1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2679L, 46L)
    var es1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2707L, 46L)
    var fr1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2807L, 42L)
    var in1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2297L, 42L)
    var iw1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2943L, 42L)
    var ja1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3059L, 42L)
    var ko1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2703L, 42L)
    var pt1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2683L, 46L)
    var ru1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3955L, 58L)
    var th1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4367L, 58L)
    var tr1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2687L, 42L)
    var uk1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3755L, 58L)
    var vi1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2771L, 50L)
    var resourceFiles: Set<ResourceFile> = ResourceSets.combine(
        arrayOf(ar1, de1, es1, fr1, in1, iw1, ja1, ko1, pt1, ru1, th1, tr1, uk1, vi1,
            ResourceFile(ResourceSets.forDefault(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 2407L, 42L)))
    // The id again pairs "string:" with the bare name, here "string:button_manage_subscription"
    // and "button_manage_subscription".
    var resource: KeyedItemGroup = KeyedItemGroup(
        "string:button_manage_subscription",
        "button_manage_subscription",
        resourceFiles
    )
    return resource
}

private fun buildDialogUpgradeSyncMessage(): KeyedItemGroup {
    // For this message the second number is larger in every file than for the short labels. It
    // runs from 207 in the default file to 483 in values-th, so a value copied from another key or
    // locale would not fit here.
    var ar1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10345L, 359L)
    var de1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7944L, 259L)
    var es1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8056L, 279L)
    var fr1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8544L, 307L)
    var in1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7486L, 243L)
    var iw1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9085L, 279L)
    var ja1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9036L, 307L)
    var ko1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7996L, 279L)
    var pt1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7988L, 275L)
    var ru1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12073L, 451L)
    var th1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14125L, 483L)
    var tr1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7849L, 251L)
    var uk1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11736L, 419L)
    var vi1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8912L, 287L)
    var resourceFiles: Set<ResourceFile> = ResourceSets.combine(
        arrayOf(ar1, de1, es1, fr1, in1, iw1, ja1, ko1, pt1, ru1, th1, tr1, uk1, vi1,
            ResourceFile(ResourceSets.forDefault(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 7273L, 207L)))
    var resource: KeyedItemGroup = KeyedItemGroup(
        "string:dialog_upgrade_sync_message",
        "dialog_upgrade_sync_message",
        resourceFiles
    )
    return resource
}

private fun buildKeyboardControlScrollBackward(): KeyedItemGroup {
    // The first number differs per locale for the same key: 11331 in the default file against
    // 21463 in values-th. A number read for one file therefore cannot be used to find this key in
    // another file.
    var ar1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("ar")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15511L, 76L)
    var de1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("de")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12470L, 68L)
    var es1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("es")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12554L, 72L)
    var fr1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("fr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13266L, 80L)
    var in1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("in")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11680L, 64L)
    var iw1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("iw")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13995L, 68L)
    var ja1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("ja")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14090L, 72L)
    var ko1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("ko")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12510L, 64L)
    var pt1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("pt")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12434L, 64L)
    var ru1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("ru")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18427L, 80L)
    var th1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("th")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21463L, 104L)
    var tr1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("tr")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12067L, 56L)
    var uk1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("uk")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17958L, 80L)
    var vi1: ResourceFile = ResourceFile(ResourceSets.forLanguage(LanguageTag("vi")), "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13834L, 68L)
    // The array lists the same fifteen files as the other builders, in the same order. Only the
    // numbers and the key differ between builders.
    var resourceFiles: Set<ResourceFile> = ResourceSets.combine(
        arrayOf(ar1, de1, es1, fr1, in1, iw1, ja1, ko1, pt1, ru1, th1, tr1, uk1, vi1,
            ResourceFile(ResourceSets.forDefault(), "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 11331L, 60L)))
    var resource: KeyedItemGroup = KeyedItemGroup(
        "string:keyboard_control_scroll_backward",
        "keyboard_control_scroll_backward",
        resourceFiles
    )
    return resource
}
