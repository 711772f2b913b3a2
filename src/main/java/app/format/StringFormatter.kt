/*
 * Adds a String extension that passes its arguments to String.format.
 */
package app.format

object StringFormatter {
    fun String.format(vararg args: Any): String = String.format(this, *args)
}
