/*
 * A Room row for the scripts table. An id of 0 lets Room generate the key. Besides title and text,
 * it stores text color, background color, text size and line height as integers.
 */
package com.lorratec.app.data.local.entity

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * parentId must match a folder id. Deleting that folder deletes each of its scripts with it.
 */
@Keep
@Entity(
    tableName = "scripts",
    indices = [Index("parentId"), Index("title")],
    foreignKeys = [
        ForeignKey(
            entity = EntityFolder::class,
            parentColumns = ["id"],
            childColumns = ["parentId"],
            onDelete = ForeignKey.CASCADE,
        )
    ]
)
data class EntityScript(

    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    val parentId: Long,
    val text: String,
    val title: String,

    val textColor: Int,
    val backgroundColor: Int,
    val textSize: Int,
    val lineHeight: Int
)
