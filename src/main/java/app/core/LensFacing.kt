/*
 * Maps integer codes 0 and 1 to front and back camera lens facings.
 */
package app.core

/** Camera lens facing, identified by an integer value. */
sealed class LensFacing(val value: Int) {

    data object Front : LensFacing(0)

    data object Back : LensFacing(1)

    companion object {
        /**
         * Any other code, such as 2, yields Front instead of failing.
         */
        fun fromValue(value: Int): LensFacing {
            return when (value) {
                Front.value -> Front
                Back.value -> Back
                else -> Front
            }
        }

        fun values(): List<LensFacing> = listOf(Front, Back)
    }
}
