/*
 * Turns an index into keyOf(items[index]); invoke needs a Number argument and truncates it with
 * toInt.
 */
package ui.home

class IndexedItemKey(
    private val keyOf: (Any?) -> Any?,
    private val items: List<Any?>
) : (Any?) -> Any? {
    fun itemAt(index: Int): Any? {
        return keyOf(items[index])
    }

    override fun invoke(p1: Any?): Any? {
        return itemAt((p1 as Number).toInt())
    }
}
