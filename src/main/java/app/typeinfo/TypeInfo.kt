/*
 * Pairs a class with an optional KType. Equality and hashing use the KType when one is present,
 * and use the class only when both sides lack one.
 */
package app.typeinfo

import kotlin.reflect.KType
import kotlin.reflect.KClass

class TypeInfo(
    val type: KClass<*>,
    val serializer: KType?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypeInfo) return false
        // If exactly one side has a KType, the two objects are never equal.
        return if (serializer == null && other.serializer == null) {
            type == other.type
        } else {
            serializer == other.serializer
        }
    }

    override fun hashCode(): Int = serializer?.hashCode() ?: type.hashCode()

    override fun toString(): String = "TypeInfo(${serializer ?: type})"
}
