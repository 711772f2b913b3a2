/*
 * Gives each input device a short prefix that keeps its action keys apart.
 */
package app.core

sealed class InputSource(
    private val prefix: String,
) {
    data object Keyboard : InputSource("kb")

    data object PresentationRemote : InputSource("pr")

    /**
     * Joins prefix and key name with an underscore, e.g. "kb_" then the name.
     */
    fun keyFor(event: KeyboardAction): String = "${prefix}_${event.keyName}"

    companion object {
        fun all(): List<InputSource> = listOf(Keyboard, PresentationRemote)
    }
}
