/*
 * Gives the resource builders the library's resource types under other names, plus factories for
 * the sets that hold a resource's language and files. Every factory that takes items returns setOf
 * of them, and every factory without items returns an empty set. The file opts in to the internal
 * resource API that these library types need.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem

// The builders' names for the library's resource types.
typealias LanguageTag = LanguageQualifier
typealias ResourceFile = ResourceItem
typealias KeyedRenderSet = ResourceItem

/** The sets the builders put a resource's language and files in. */
object ResourceSets {
    fun <T> singleton(vararg items: T): Set<T> = setOf(*items)
    fun <T> forLanguage(vararg items: T): Set<T> = setOf(*items)
    fun <T> single(vararg items: T): Set<T> = setOf(*items)
    fun <T> languageSet(vararg items: T): Set<T> = setOf(*items)
    fun <T> singletonSet(vararg items: T): Set<T> = setOf(*items)
    fun <T> forLanguageTag(vararg items: T): Set<T> = setOf(*items)
    fun <T> c(vararg items: T): Set<T> = setOf(*items)
    fun <T> of(vararg items: T): Set<T> = setOf(*items)
    fun <T> empty(): Set<T> = emptySet()
    /**
     * Inside this object an unqualified emptySet() would resolve to this member and call itself,
     * so it names the standard function in full; empty, d and forDefault then delegate to this
     * member.
     */
    fun <T> emptySet(): Set<T> = kotlin.collections.emptySet()
    fun <T> d(): Set<T> = emptySet()
    fun <T> forDefault(): Set<T> = emptySet()
}
