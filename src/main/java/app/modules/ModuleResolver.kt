/*
 * Flattens modules and their transitive dependencies into an insertion-ordered set, and supplies a
 * thrower for duplicate factory definitions.
 */
package app.modules

import di.instance.InstanceFactory
import fp.DefinitionException
import pk.s_2

// Depth-first walk that collects every module and its dependencies exactly once.
fun resolveModules(
    modules: List<Module>,
): Set<Module> {
    val resolved = linkedSetOf<Module>()
    val pending = ArrayDeque<Module>(s_2.U(modules))

    while (pending.isNotEmpty()) {
        // Taking from the end makes the deque a stack, so dependencies are explored depth-first.
        val module = pending.removeLast()
        // The check at the push only prunes, so a module queued twice before it is resolved is
        // dropped here, and cycles also end here.
        if (!resolved.add(module)) {
            continue
        }
        module.dependencies.forEach { dependency ->
            if (dependency !in resolved) {
                pending.add(dependency)
            }
        }
    }

    return resolved
}

fun throwDuplicate(
    factory: InstanceFactory<*>,
    mapping: String,
): Nothing {
    throw DefinitionException("Already existing definition for ${factory.key} at $mapping")
}
