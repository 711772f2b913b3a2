/*
 * Checks instance membership through the boxed Java class, so primitive classes such as Int match
 * boxed values.
 */
package app.typeinfo

import kotlin.reflect.KClass

fun Any.isInstanceOf(type: KClass<*>) = type.javaObjectType.isInstance(this)
