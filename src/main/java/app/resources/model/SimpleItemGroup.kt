/*
 * An ItemGroup built from just an id and its items.
 */
package app.resources.model

class SimpleItemGroup(id: String, items: Set<Any>) : ItemGroup(id, items)
