package entity

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** A row of EntityScript (database version 5); shortText and isHuge are short_text and is_huge. */
data class ScriptEntity(
    val id: Long = 0,
    val parentId: Long,
    val text: String,
    val title: String,
    val shortText: String,
    val isHuge: Boolean,
    val speed: Float,
    val creationAt: Instant = Clock.System.now(),
    val updateAt: Instant = Clock.System.now(),
)
