/*
 * An ItemGroup that also stores a private key beside id and items.
 */
package app.resources.model

class KeyedItemGroup(id: String, private val key: String, items: Set<Any>) : ItemGroup(id, items)
