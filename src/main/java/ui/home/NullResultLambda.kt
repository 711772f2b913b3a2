/*
 * A single shared function object that ignores its argument and always returns null.
 */
package ui.home

object NullResultLambda : (Any?) -> Nothing? {
    override fun invoke(p0: Any?): Nothing? = null
}
