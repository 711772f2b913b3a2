/*
 * Models one folder in a teleprompter library: its scripts, child folders, their stored counts,
 * and created and updated instants. The alias getters expose the same fields under other names.
 * formatCreateTime renders the creation instant as an abbreviated English month and day in the
 * system time zone. FolderFactory.create stamps both instants with the clock and leaves id at 0.
 */
package app.core

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.MonthNames
import kotlinx.datetime.format.char
import kotlinx.datetime.toLocalDateTime

data class Folder(
    val id: Long = 0,
    val name: String,
    val parentId: Long?,
    val scripts: List<Script> = emptyList(),
    val childFolders: List<Folder> = emptyList(),
    val numberOfScripts: Int = 0,
    val numberOfChildFolders: Int = 0,
    val createAt: Instant,
    val updateAt: Instant,
) : TeleprompterFile {

    /**
     * Adds the two stored count fields; it does not look at the sizes of the scripts or
     * childFolders lists.
     */
    val totalCount: Int get() = numberOfScripts + numberOfChildFolders

    /** The names the library screen and the importer read these fields by. */
    val folderId: Long get() = id
    val folderName: String get() = name
    val updatedAt: Instant get() = updateAt

    /**
     * The date shows in the device's current default zone, so one instant can show different days
     * on different devices; the output looks like "Mar 05", since dayOfMonth pads with a zero by
     * default and no time fields are added.
     */
    fun formatCreateTime(): String = createAt.toLocalDateTime(TimeZone.currentSystemDefault()).let { localDateTime -> localDateTime.format(LocalDateTime.Format { formatSecondary() }) }

    private fun DateTimeFormatBuilder.WithDateTime.formatSecondary() {
        date(LocalDate.Format { formatPrimary() })
    }

    private fun DateTimeFormatBuilder.WithDate.formatPrimary() {
        monthName(MonthNames.ENGLISH_ABBREVIATED)
        char(' ')
        dayOfMonth()
    }

    companion object FolderFactory {
        /**
         * Clock.System.now() is read twice, so createAt and updateAt can differ by a tiny amount.
         */
        fun create(parentId: Long, name: String) = Folder(
            parentId = parentId,
            name = name,
            createAt = Clock.System.now(),
            updateAt = Clock.System.now()
        )
    }
}
