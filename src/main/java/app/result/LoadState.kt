/*
 * Load result states; getOrThrow returns a Success value, throws an Error's throwable (a bare
 * Throwable if null), and throws for None or Loading.
 */
package app.result

sealed class LoadState
{
    data object None : LoadState()

    data object Loading : LoadState()

    data class Success(val value : Any?) : LoadState()

    data class Error(val throwable: Throwable?) : LoadState()

    fun getOrThrow(): Any? = when(this)
    {
        is Success -> this.value
        is Error -> { throw this.throwable ?: Throwable() }
        else -> throw Throwable("Unknown the result type $this")
    }
}
