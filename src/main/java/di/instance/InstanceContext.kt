/*
 * Bundles everything needed to resolve one instance: logger, scope, requested class, and an
 * optional qualifier and parameters.
 */
package di.instance

import kotlin.reflect.KClass
import logging.Logger
import naming.TypeNameFormatter
import parameter.ParametersHolder
import qualifier.Qualifier
import scope.Scope

class InstanceContext(
    val logger: Logger,
    val scope: Scope,
    val clazz: KClass<*>,
    val qualifier: Qualifier? = null,
    val parameters: ParametersHolder? = null
) {
    /**
     * A missing qualifier prints as null, e.g. "t:'a.B' - q:'null'".
     */
    val description = "t:'${TypeNameFormatter.fullName(clazz)}' - q:'$qualifier'"
}
