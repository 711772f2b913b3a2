package entity

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** A row of EntityFolder (database version 5). */
data class FolderEntity(
    val id: Long = 0,
    val parentId: Long?,
    val name: String,
    val creationAt: Instant = Clock.System.now(),
    val updateAt: Instant = Clock.System.now(),
)
