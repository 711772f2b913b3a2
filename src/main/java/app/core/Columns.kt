/*
 * Maps a stored column number to one of six fixed options, each carrying a spacing read as a Long
 * from a theme object's current() value. fromColumns turns a stored number back into its option,
 * and values lists all six.
 */
package app.core

import app.theme.AppColorFour
import app.theme.AppColorOne
import app.theme.AppColorThree
import app.theme.AppColorTwo
import app.theme.SpacingDefault
import app.theme.SpacingFive

/**
 * Column count option paired with its spacing value.
 */
sealed class Columns(val columns: Int, val spacing: Long) {
    /**
     * The number 100 marks the fallback option; like every option, its spacing is read once, when
     * the object is first initialized.
     */
    data object Default : Columns(100, SpacingDefault.current().toLong())
    /**
     * Stored numbers run one below the names: One stores 0, and Five stores 4.
     */
    data object One : Columns(0, AppColorOne.INSTANCE.current().toLong())
    data object Two : Columns(1, AppColorTwo.INSTANCE.current().toLong())
    data object Three : Columns(2, AppColorThree.INSTANCE.current().toLong())
    data object Four : Columns(3, AppColorFour.INSTANCE.current().toLong())
    data object Five : Columns(4, SpacingFive.current().toLong())

    companion object {
        /**
         * Safely create from column count, falling back to the default
         */
        fun fromColumns(columns: Int): Columns {
            // Any number other than 0 to 4 or 100, for example 5 or -1, resolves to Default.
            return when (columns) {
                Default.columns -> Default
                One.columns -> One
                Two.columns -> Two
                Three.columns -> Three
                Four.columns -> Four
                Five.columns -> Five
                else -> Default
            }
        }

        /**
         * Get all possible values
         */
        fun values(): List<Columns> = listOf(
            Default, One, Two,
            Three, Four, Five
        )
    }
}
