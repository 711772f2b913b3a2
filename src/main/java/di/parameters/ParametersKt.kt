/*
 * Builds ParametersHolder instances, either from the given values in order or empty.
 */
package di.parameters

fun parametersOf(vararg parameters: Any?) = ParametersHolder(parameters.toMutableList())

fun emptyParameters() = ParametersHolder()
