package app.core

import extensions.isLongText
import extensions.takeWords

/**
 * shortText and isHuge are stored, not derived, so copy(text = ...) leaves them describing the old
 * text unless they are recomputed too.
 */
data class Script(
    val id: Long = 0,
    val parentId: Long,
    val title: String,
    val text: String,
    val shortText: String,
    val isHuge: Boolean,
    val speed: Float,
    val createAt: am.g_2,
    val updateAt: am.g_2,
) : Entry {
    companion object {
        fun createEmpty(folderId: Long): Script {
            return Script(
                parentId = folderId,
                title = "",
                text = "",
                shortText = "",
                isHuge = false,
                speed = 80f,
                createAt = am.a_2.a.a(),
                updateAt = am.a_2.a.a()
            )
        }

        /**
         * shortText keeps what takeWords(100) returns for text. As in createEmpty, id stays at its
         * default of 0 and speed starts at 80f.
         */
        fun createFromText(folderId: Long, name: String, text: String): Script {
            return Script(
                parentId = folderId,
                title = name,
                text = text,
                shortText = text.takeWords(100),
                isHuge = text.isLongText(),
                speed = 80f,
                createAt = am.a_2.a.a(),
                updateAt = am.a_2.a.a()
            )
        }
    }

    // Creation time in the system time zone, formatted with two date segments
    fun formatCreateAt(): String = am.k_2.a(
        am.o_2.a(createAt, app.core.Companion.a()),
        am.j_2.Companion.a { dateTime: bm.q_2.b_2 ->
            dateTime.w(am.h_2.Companion.a { date: bm.q_2.a_2 ->
                date.k(bm.k0_2.b_4.a())
                // A space separates the date segments.
                bm.r_2.b(date, ' ')
                bm.q_2.a_2.a_3.a(date, null, 1, null)
            })
        }
    )

    // Update time in the system time zone, formatted with three date segments
    fun formatUpdateAt(): String = am.k_2.a(
        am.o_2.a(updateAt, app.core.Companion.a()),
        am.j_2.Companion.a { dateTime: bm.q_2.b_2 ->
            dateTime.w(am.h_2.Companion.a { date: bm.q_2.a_2 ->
                date.k(bm.k0_2.b_4.a())
                bm.r_2.b(date, ' ')
                bm.q_2.a_2.a_3.a(date, null, 1, null)
                bm.r_2.b(date, ' ')
                bm.q_2.a_2.a_3.c(date, null, 1, null)
            })
        }
    )

}
