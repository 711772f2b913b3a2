/*
 * Builds a Koin module by applying the declaration lambda to a new instance.
 */
package dsl

import org.koin.core.module.Module as ModuleBuilder

fun createModule(
    createdByLambda: Boolean = false,
    moduleDeclaration: ModuleBuilder.() -> Unit,
): ModuleBuilder = ModuleBuilder(createdByLambda).apply(moduleDeclaration)
