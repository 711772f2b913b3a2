package app.resources.model

/**
 * A resource id with the items it is found in, as the library's Resource has them.
 */
abstract class ItemGroup(val id: String, val items: Set<Any>)
