/*
 * Maps the app's quantity strings to Compose Multiplatform PluralStringResource values, in the
 * same pattern as the drawables. Public extensions on Plurals read lazily built fields of the
 * private CommonMainPlurals object, and each field calls one create function on its first read.
 * Every resource points into one shared plurals file and picks out its entry by an offset and a
 * length, so the numbers in each ResourceItem must match that file's layout.
 */
@file:OptIn(InternalResourceApi::class)
@file:JvmName("PluralResourcesKt")

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem

// The accessors hand out the instances held by CommonMainPlurals; the create functions below build them.

val Plurals.fileItemsPlural: PluralStringResource
    get() = CommonMainPlurals.fileItemsPlural

private fun createFileItemsPlural(): PluralStringResource {
    // Offset 10 with length 58 covers bytes 10 through 67, and the next entry starts at 69. The
    // later entries follow the same step: 69 plus 77 reaches 146, and the next starts at 147.
    val pluralsFile_itemsCommonMainCvrDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/values/plurals.commonMain.cvr",10,58,)
    // The first argument is the resource id and the second is the key file_items, which is the id
    // without the plurals: prefix. The accessor name fileItemsPlural matches neither.
    return PluralStringResource("plurals:file_items","file_items",setOf(pluralsFile_itemsCommonMainCvrDefault,),)
}

val Plurals.items: PluralStringResource
    get() = CommonMainPlurals.items

private fun createItemsPlural(): PluralStringResource {
    val pluralsItemsCommonMainCvrDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/values/plurals.commonMain.cvr",69,77,)
    return PluralStringResource("plurals:items","items",setOf(pluralsItemsCommonMainCvrDefault,),)
}

val Plurals.movingItemsPlural: PluralStringResource
    get() = CommonMainPlurals.movingItemsPlural

private fun createMovingItemsPlural(): PluralStringResource {
    val pluralsMoving_itemsCommonMainCvrDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/values/plurals.commonMain.cvr",147,80,)
    return PluralStringResource("plurals:moving_items","moving_items",setOf(pluralsMoving_itemsCommonMainCvrDefault,),)
}

val Plurals.scriptsPlural: PluralStringResource
    get() = CommonMainPlurals.scriptsPlural

private fun createScriptsPlural(): PluralStringResource {
    val pluralsScriptsCommonMainCvrDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/values/plurals.commonMain.cvr",228,59,)
    return PluralStringResource("plurals:scripts","scripts",setOf(pluralsScriptsCommonMainCvrDefault,),)
}

val Plurals.videosPlural: PluralStringResource
    get() = CommonMainPlurals.videosPlural

private fun createVideosPlural(): PluralStringResource {
    val pluralsVideosCommonMainCvrDefault = ResourceItem(setOf(),"composeResources/kmp_teleprompter.composeapp.generated.resources/values/plurals.commonMain.cvr",288,58,)
    return PluralStringResource("plurals:videos","videos",setOf(pluralsVideosCommonMainCvrDefault,),)
}

// The names the rest of the app reads its plurals by, each pointing at the plural it means.
val Plurals.moving_items: PluralStringResource
    get() = CommonMainPlurals.movingItemsPlural

/**
 * selected_items and selected_count both read the items field, so both format with the
 * plurals:items entry.
 */
val Plurals.selected_items: PluralStringResource
    get() = CommonMainPlurals.items

val Plurals.selected_count: PluralStringResource
    get() = CommonMainPlurals.items

val Plurals.videos_count: PluralStringResource
    get() = CommonMainPlurals.videosPlural

// Holds the resources the accessors above hand out; each is built once, on first read.
private object CommonMainPlurals {
    /**
     * No alias below reads fileItemsPlural or scriptsPlural, so they are reached only through
     * their own accessors.
     */
    val fileItemsPlural: PluralStringResource by lazy { createFileItemsPlural() }
    val items: PluralStringResource by lazy { createItemsPlural() }
    val movingItemsPlural: PluralStringResource by lazy { createMovingItemsPlural() }
    val scriptsPlural: PluralStringResource by lazy { createScriptsPlural() }
    val videosPlural: PluralStringResource by lazy { createVideosPlural() }
}
