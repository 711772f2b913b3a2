/*
 * Hands out stored values by type: resolve checks the value at a cursor and, depending on
 * preferFirst, falls back to the first matching value anywhere in the list. Only a match at the
 * cursor moves the cursor forward, and it never goes past the last element.
 */
package di.parameters

import kotlin.reflect.KClass

open class ParametersHolder(
    _values: MutableList<Any?> = ArrayList(),
    private val preferFirst: Boolean? = null
) {

    private val values: MutableList<Any?> = _values

    private var index = 0

    open fun <T : Any> resolve(clazz: KClass<T>): T? {
        if(values.isEmpty()) return null
        // For example, with values [1, "a"], cursor 0 and resolve(String::class), the cursor value
        // 1 fails, so the scan returns "a" and the cursor stays at 0.
        return if (preferFirst == null) {
            currentByClass(clazz) ?: findByClass(clazz)
        } else if (preferFirst == true) {
            currentByClass(clazz)
        } else {
            findByClass(clazz)
        }
    }

    private fun <T : Any> findByClass(kc: KClass<T>): T? {
        return values.firstOrNull { kc.isInstance(it) } as? T
    }

    private fun <T : Any> currentByClass(kc: KClass<T>): T? {
        return (values[index].takeIf { kc.isInstance(it) } as? T).also {
            if (it != null) moveToNextIndex()
        }
    }

    fun moveToNextIndex() {
        if (index < values.lastIndex) {
            index++
        }
    }

    fun values(): List<Any?> = values

    override fun toString(): String = "DefinitionParameters" + values.toList()


}
