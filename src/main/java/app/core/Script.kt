/*
 * Holds one teleprompter script with its parent folder id, its text, a derived short preview and
 * size flag, a scroll speed and its creation and update instants. The two factories build new
 * scripts with the default id and speed and stamp both instants from the system clock. The two
 * format methods render those instants as short English date labels in the device's current time
 * zone.
 */
package app.core

import app.extensions.isLongText
import app.extensions.takeWords
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format
import kotlinx.datetime.format.MonthNames
import kotlinx.datetime.format.char
import kotlinx.datetime.toLocalDateTime

/**
 * id defaults to 0, and both factories leave it at that value.
 */
data class Script(
    val id: Long = 0,
    val parentId: Long,
    val title: String,
    val text: String,
    val shortText: String,
    val isHuge: Boolean,
    val speed: Float,
    val createAt: Instant,
    val updateAt: Instant,
) : TeleprompterFile {
    companion object {
        /**
         * Produces a blank script in the given folder with speed 80. Clock.System.now() is called
         * separately for each timestamp, so the two instants can differ slightly.
         */
        fun createEmpty(folderId: Long): Script {
            return Script(
                parentId = folderId,
                title = "",
                text = "",
                shortText = "",
                isHuge = false,
                speed = 80f,
                createAt = Clock.System.now(),
                updateAt = Clock.System.now()
            )
        }

        /**
         * shortText is the text passed through takeWords(100), and isHuge is the result of
         * isLongText on the same text, so both stay tied to the text given here.
         */
        fun createFromText(folderId: Long, name: String, text: String): Script {
            return Script(
                parentId = folderId,
                title = name,
                text = text,
                shortText = text.takeWords(100),
                isHuge = text.isLongText(),
                speed = 80f,
                createAt = Clock.System.now(),
                updateAt = Clock.System.now()
            )
        }
    }

    // Creation time in the system time zone, formatted with two date segments
    fun formatCreateAt(): String = createAt.toLocalDateTime(TimeZone.currentSystemDefault()).format(
        LocalDateTime.Format {
            // Prints only the date, as an English abbreviated month, a space and the day of month,
            // which kotlinx-datetime zero-pads by default: day 5 of March gives "Mar 05".
            date(LocalDate.Format {
                monthName(MonthNames.ENGLISH_ABBREVIATED)
                char(' ')
                dayOfMonth()
            })
        }
    )

    // Update time in the system time zone, formatted with three date segments
    fun formatUpdateAt(): String = updateAt.toLocalDateTime(TimeZone.currentSystemDefault()).format(
        LocalDateTime.Format {
            // Uses the same month and day pattern as formatCreateAt, then adds a space and the
            // year. The time zone is read on each call.
            date(LocalDate.Format {
                monthName(MonthNames.ENGLISH_ABBREVIATED)
                char(' ')
                dayOfMonth()
                char(' ')
                year()
            })
        }
    )

}
