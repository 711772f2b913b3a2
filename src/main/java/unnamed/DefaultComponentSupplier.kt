package unnamed

import androidx.compose.runtime.State
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.emptyParametersHolder
import org.koin.core.parameter.ParametersDefinition

// Supplies the current parameters, or an empty holder when none are set.
class DefaultComponentSupplier(
    private val parametersState: State<*>
) : () -> ParametersHolder {
    override fun invoke(
    ): ParametersHolder {
        // A null lookup result and a null holder both fall back to an empty holder, so callers
        // never receive null.
        return (parametersState.value as ParametersDefinition?)?.invoke() ?: emptyParametersHolder()
    }
}
