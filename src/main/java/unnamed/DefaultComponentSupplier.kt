package unnamed

import androidx.compose.runtime.State
import di.parameters.ParametersHolder
import org.koin.core.parameter.emptyParametersHolder
import zo.a_2

// Supplies the current parameters, or an empty holder when none are set.
class DefaultComponentSupplier(
    private val parametersState: State<*>
) : () -> ParametersHolder {
    override fun invoke(
    ): ParametersHolder {
        // A null lookup result and a null holder both fall back to an empty holder, so callers
        // never receive null.
        return a_2.a(parametersState)?.invoke() as ParametersHolder? ?: emptyParametersHolder()
    }
}
