package app.resources

import pk.w0_2
import app.resources.model.a0_2
import app.resources.model.i_2
import app.resources.model.s_2

// Each builder creates the entry for one string key from its per-language resource files.
private fun createBluetoothJoinSession(): a0_2 {
    // Each call pairs a path with two numbers that belong to this key in that file. Here ar gets
    // 1093 and 78, while the same ar file in the dialog_bluetooth_message builder gets 4978 and
    // 328. So the numbers can't be copied from one key's builder to another's.
    val arTags = w0_2.c(i_2("ar"))
    val arFile = s_2(arTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        1093L, 78L)
    val deTags = w0_2.c(i_2("de"))
    val deFile = s_2(deTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        821L, 54L)
    val esTags = w0_2.c(i_2("es"))
    val esFile = s_2(esTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        877L, 58L)
    val frTags = w0_2.c(i_2("fr"))
    val frFile = s_2(frTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        889L, 58L)
    // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. The tag must match the
    // values-in or values-iw folder in the path. Changing the tag here to "id" or "he" without
    // changing the folder would pair a tag with a folder of another name.
    val inTags = w0_2.c(i_2("in"))
    val inFile = s_2(inTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        789L, 58L)
    val iwTags = w0_2.c(i_2("iw"))
    val iwFile = s_2(iwTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        941L, 58L)
    val jaTags = w0_2.c(i_2("ja"))
    val jaFile = s_2(jaTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        925L, 62L)
    val koTags = w0_2.c(i_2("ko"))
    val koFile = s_2(koTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        841L, 54L)
    val ptTags = w0_2.c(i_2("pt"))
    val ptFile = s_2(ptTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        865L, 54L)
    val ruTags = w0_2.c(i_2("ru"))
    val ruFile = s_2(ruTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        1269L, 90L)
    val thTags = w0_2.c(i_2("th"))
    val thFile = s_2(thTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        1397L, 86L)
    val trTags = w0_2.c(i_2("tr"))
    val trFile = s_2(trTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        841L, 50L)
    val ukTags = w0_2.c(i_2("uk"))
    val ukFile = s_2(ukTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        1265L, 82L)
    val viTags = w0_2.c(i_2("vi"))
    val viFile = s_2(viTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        865L, 50L)
    // The array holds 14 language files plus the untagged default, so its size is 15. Adding or
    // removing a language means changing this size and the slot indices below together. Any slot
    // left unassigned stays null when the array is passed to w0_2.g.
    val resourceFiles = arrayOfNulls<s_2>(15)
    // Unlike the language entries, the default's tags come from w0_2.d() with no i_2 value. Its
    // path uses the plain values folder with no language suffix.
    val valuesTags = w0_2.d()
    // For the default file, the first number grows from builder to builder in the order shown: 741
    // here, then 3674, 9317, 13024 and 17496 for the later keys in strings.commonMain.cvr.
    val valuesFile = s_2(valuesTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 741L,
        46L)
    // Slots follow the language tags in alphabetical order, with the untagged default last at
    // index 14. Every multi-language builder in this file uses this same layout, so a new language
    // belongs in the same position in each of them.
    resourceFiles[0] = arFile
    resourceFiles[1] = deFile
    resourceFiles[2] = esFile
    resourceFiles[3] = frFile
    resourceFiles[4] = inFile
    resourceFiles[5] = iwFile
    resourceFiles[6] = jaFile
    resourceFiles[7] = koFile
    resourceFiles[8] = ptFile
    resourceFiles[9] = ruFile
    resourceFiles[10] = thFile
    resourceFiles[11] = trFile
    resourceFiles[12] = ukFile
    resourceFiles[13] = viFile
    resourceFiles[14] = valuesFile
    val files = w0_2.g(resourceFiles)
    // The first argument is always "string:" followed by the second, so renaming a key means
    // changing both strings.
    return a0_2("string:bluetooth_join_session", "bluetooth_join_session", files)
}

/**
 * Same 15-slot layout as the builder above. Only the numbers differ: the ar file gets 4978 and 328
 * for this key.
 */
private fun createDialogBluetoothMessage(): a0_2 {
    val arTags = w0_2.c(i_2("ar"))
    val arFile = s_2(arTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        4978L, 328L)
    val deTags = w0_2.c(i_2("de"))
    val deFile = s_2(deTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        3973L, 240L)
    val esTags = w0_2.c(i_2("es"))
    val esFile = s_2(esTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        4101L, 228L)
    val frTags = w0_2.c(i_2("fr"))
    val frFile = s_2(frTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        4157L, 260L)
    val inTags = w0_2.c(i_2("in"))
    val inFile = s_2(inTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        3539L, 220L)
    val iwTags = w0_2.c(i_2("iw"))
    val iwFile = s_2(iwTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        4422L, 252L)
    val jaTags = w0_2.c(i_2("ja"))
    val jaFile = s_2(jaTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        4545L, 224L)
    val koTags = w0_2.c(i_2("ko"))
    val koFile = s_2(koTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        4077L, 216L)
    val ptTags = w0_2.c(i_2("pt"))
    val ptFile = s_2(ptTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        4029L, 228L)
    val ruTags = w0_2.c(i_2("ru"))
    val ruFile = s_2(ruTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        5734L, 356L)
    val thTags = w0_2.c(i_2("th"))
    val thFile = s_2(thTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        6478L, 448L)
    val trTags = w0_2.c(i_2("tr"))
    val trFile = s_2(trTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        4014L, 192L)
    val ukTags = w0_2.c(i_2("uk"))
    val ukFile = s_2(ukTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        5557L, 348L)
    val viTags = w0_2.c(i_2("vi"))
    val viFile = s_2(viTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        4177L, 288L)
    // Size 15 again: 14 languages plus the default, which is placed last at index 14.
    val resourceFiles = arrayOfNulls<s_2>(15)
    val valuesTags = w0_2.d()
    val valuesFile = s_2(valuesTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 3674L,
        200L)
    resourceFiles[0] = arFile
    resourceFiles[1] = deFile
    resourceFiles[2] = esFile
    resourceFiles[3] = frFile
    resourceFiles[4] = inFile
    resourceFiles[5] = iwFile
    resourceFiles[6] = jaFile
    resourceFiles[7] = koFile
    resourceFiles[8] = ptFile
    resourceFiles[9] = ruFile
    resourceFiles[10] = thFile
    resourceFiles[11] = trFile
    resourceFiles[12] = ukFile
    resourceFiles[13] = viFile
    resourceFiles[14] = valuesFile
    val files = w0_2.g(resourceFiles)
    // The id keeps the "string:" prefix in front of the plain key name, as in every builder here.
    return a0_2("string:dialog_bluetooth_message", "dialog_bluetooth_message", files)
}

/**
 * Same layout. The numbers here are the largest first values so far in every file, e.g. 13085 for
 * ar and 9317 for the default.
 */
private fun createHomeFabNewScript(): a0_2 {
    val arTags = w0_2.c(i_2("ar"))
    val arFile = s_2(arTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13085L, 47L)
    val deTags = w0_2.c(i_2("de"))
    val deFile = s_2(deTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        10276L, 43L)
    val esTags = w0_2.c(i_2("es"))
    val esFile = s_2(esTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        10344L, 43L)
    val frTags = w0_2.c(i_2("fr"))
    val frFile = s_2(frTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        10972L, 47L)
    val inTags = w0_2.c(i_2("in"))
    val inFile = s_2(inTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        9670L, 43L)
    val iwTags = w0_2.c(i_2("iw"))
    val iwFile = s_2(iwTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        11617L, 51L)
    val jaTags = w0_2.c(i_2("ja"))
    val jaFile = s_2(jaTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        11772L, 59L)
    val koTags = w0_2.c(i_2("ko"))
    val koFile = s_2(koTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        10400L, 51L)
    val ptTags = w0_2.c(i_2("pt"))
    val ptFile = s_2(ptTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        10268L, 43L)
    val ruTags = w0_2.c(i_2("ru"))
    val ruFile = s_2(ruTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        15413L, 59L)
    val thTags = w0_2.c(i_2("th"))
    val thFile = s_2(thTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        18105L, 71L)
    val trTags = w0_2.c(i_2("tr"))
    val trFile = s_2(trTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        10057L, 43L)
    val ukTags = w0_2.c(i_2("uk"))
    val ukFile = s_2(ukTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        14932L, 63L)
    val viTags = w0_2.c(i_2("vi"))
    val viFile = s_2(viTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        11476L, 51L)
    // 14 language slots plus the default at index 14. Resizing this without updating the indices
    // leaves a null slot or fails with an index error.
    val resourceFiles = arrayOfNulls<s_2>(15)
    val valuesTags = w0_2.d()
    val valuesFile = s_2(valuesTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr", 9317L,
        43L)
    resourceFiles[0] = arFile
    resourceFiles[1] = deFile
    resourceFiles[2] = esFile
    resourceFiles[3] = frFile
    resourceFiles[4] = inFile
    resourceFiles[5] = iwFile
    resourceFiles[6] = jaFile
    resourceFiles[7] = koFile
    resourceFiles[8] = ptFile
    resourceFiles[9] = ruFile
    resourceFiles[10] = thFile
    resourceFiles[11] = trFile
    resourceFiles[12] = ukFile
    resourceFiles[13] = viFile
    resourceFiles[14] = valuesFile
    val files = w0_2.g(resourceFiles)
    return a0_2("string:home_fab_new_script", "home_fab_new_script", files)
}

/**
 * Same 15-file layout. In each file, this key's first number falls after the one used for
 * home_fab_new_script: ar goes from 13085 to 17752.
 */
private fun createLabelSelectAll(): a0_2 {
    val arTags = w0_2.c(i_2("ar"))
    val arFile = s_2(arTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        17752L, 52L)
    val deTags = w0_2.c(i_2("de"))
    val deFile = s_2(deTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        14411L, 44L)
    val esTags = w0_2.c(i_2("es"))
    val esFile = s_2(esTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        14415L, 48L)
    val frTags = w0_2.c(i_2("fr"))
    val frFile = s_2(frTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        15187L, 48L)
    val inTags = w0_2.c(i_2("in"))
    val inFile = s_2(inTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        13409L, 40L)
    val iwTags = w0_2.c(i_2("iw"))
    val iwFile = s_2(iwTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        15976L, 44L)
    val jaTags = w0_2.c(i_2("ja"))
    val jaFile = s_2(jaTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        16295L, 44L)
    val koTags = w0_2.c(i_2("ko"))
    val koFile = s_2(koTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        14307L, 44L)
    val ptTags = w0_2.c(i_2("pt"))
    val ptFile = s_2(ptTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        14207L, 44L)
    val ruTags = w0_2.c(i_2("ru"))
    val ruFile = s_2(ruTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        20952L, 52L)
    val thTags = w0_2.c(i_2("th"))
    val thFile = s_2(thTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        24504L, 72L)
    val trTags = w0_2.c(i_2("tr"))
    val trFile = s_2(trTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        13836L, 44L)
    val ukTags = w0_2.c(i_2("uk"))
    val ukFile = s_2(ukTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        20627L, 52L)
    val viTags = w0_2.c(i_2("vi"))
    val viFile = s_2(viTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        15831L, 48L)
    // Kept at 15 so the default at index 14 fits after the 14 languages.
    val resourceFiles = arrayOfNulls<s_2>(15)
    val valuesTags = w0_2.d()
    val valuesFile = s_2(valuesTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        13024L, 40L)
    resourceFiles[0] = arFile
    resourceFiles[1] = deFile
    resourceFiles[2] = esFile
    resourceFiles[3] = frFile
    resourceFiles[4] = inFile
    resourceFiles[5] = iwFile
    resourceFiles[6] = jaFile
    resourceFiles[7] = koFile
    resourceFiles[8] = ptFile
    resourceFiles[9] = ruFile
    resourceFiles[10] = thFile
    resourceFiles[11] = trFile
    resourceFiles[12] = ukFile
    resourceFiles[13] = viFile
    resourceFiles[14] = valuesFile
    val files = w0_2.g(resourceFiles)
    return a0_2("string:label_select_all", "label_select_all", files)
}

/**
 * Only one file is listed: the untagged default from strings-common.commonMain.cvr rather than
 * strings.commonMain.cvr. This key has no per-language entries, unlike every other builder here.
 */
private fun createPaywallLabelBilledAnnually(): a0_2 {
    return a0_2("string:paywall_label_billed_annually", "paywall_label_billed_annually",
        w0_2.c(s_2(w0_2.d(),
            "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings-common.commonMain.cvr",
            2842L, 57L)))
}

/**
 * Same layout as the other multi-language builders. This key has the largest first numbers in
 * every file, e.g. 33304 for th and 17496 for the default.
 */
private fun createScreenTitleHome(): a0_2 {
    val arTags = w0_2.c(i_2("ar"))
    val arFile = s_2(arTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        23708L, 65L)
    val deTags = w0_2.c(i_2("de"))
    val deFile = s_2(deTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        19281L, 41L)
    val esTags = w0_2.c(i_2("es"))
    val esFile = s_2(esTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        19021L, 33L)
    val frTags = w0_2.c(i_2("fr"))
    val frFile = s_2(frTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        19985L, 37L)
    val inTags = w0_2.c(i_2("in"))
    val inFile = s_2(inTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        17847L, 37L)
    val iwTags = w0_2.c(i_2("iw"))
    val iwFile = s_2(iwTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        21368L, 33L)
    val jaTags = w0_2.c(i_2("ja"))
    val jaFile = s_2(jaTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        21705L, 37L)
    val koTags = w0_2.c(i_2("ko"))
    val koFile = s_2(koTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        18997L, 29L)
    val ptTags = w0_2.c(i_2("pt"))
    val ptFile = s_2(ptTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        18665L, 37L)
    val ruTags = w0_2.c(i_2("ru"))
    val ruFile = s_2(ruTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        28408L, 45L)
    val thTags = w0_2.c(i_2("th"))
    val thFile = s_2(thTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        33304L, 57L)
    val trTags = w0_2.c(i_2("tr"))
    val trFile = s_2(trTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        18896L, 37L)
    val ukTags = w0_2.c(i_2("uk"))
    val ukFile = s_2(ukTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        27561L, 45L)
    val viTags = w0_2.c(i_2("vi"))
    val viFile = s_2(viTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        21405L, 41L)
    // Size 15: 14 languages, then the untagged default at index 14.
    val resourceFiles = arrayOfNulls<s_2>(15)
    val valuesTags = w0_2.d()
    val valuesFile = s_2(valuesTags,
        "composeResources/kmp_teleprompter.composeapp.generated.resources/values/strings.commonMain.cvr",
        17496L, 33L)
    resourceFiles[0] = arFile
    resourceFiles[1] = deFile
    resourceFiles[2] = esFile
    resourceFiles[3] = frFile
    resourceFiles[4] = inFile
    resourceFiles[5] = iwFile
    resourceFiles[6] = jaFile
    resourceFiles[7] = koFile
    resourceFiles[8] = ptFile
    resourceFiles[9] = ruFile
    resourceFiles[10] = thFile
    resourceFiles[11] = trFile
    resourceFiles[12] = ukFile
    resourceFiles[13] = viFile
    resourceFiles[14] = valuesFile
    val files = w0_2.g(resourceFiles)
    // The id and the key name must stay in step: "string:" plus the name.
    return a0_2("string:screen_title_home", "screen_title_home", files)
}
