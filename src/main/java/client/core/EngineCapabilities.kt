/*
 * Defines the EngineCapabilities key over a map keyed by EngineCapability, passing a null type
 * when typeOf throws.
 */
package client.core

import jj.i0_2
import kotlin.reflect.typeOf

val EngineCapabilities = ak.a_2<MutableMap<EngineCapability<*>, Any>>(
    "EngineCapabilities",
    fk.a_2(
        Map::class,
        try {
            typeOf<MutableMap<EngineCapability<*>, Any>>()
        } catch (e: Throwable) {
            null
        }
    )
)

private val knownEngines = setOf(i0_2)
