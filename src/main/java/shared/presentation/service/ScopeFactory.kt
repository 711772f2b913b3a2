package shared.presentation.service

import androidx.compose.runtime.State
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.emptyParametersHolder

// Supplies the remembered Koin parameters, or an empty holder when there are none.
internal class ScopeFactory(
    private val state: State<ParametersDefinition?>
) : () -> ParametersHolder {
    /**
     * Reads state.value on every call, so Koin gets the latest remembered definition rather than
     * one captured when this was built.
     */
    override fun invoke(): ParametersHolder =
        state.value?.invoke() ?: emptyParametersHolder()
}
