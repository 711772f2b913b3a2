/*
 * A Room row for the folders table. An id of 0 lets Room generate the key. The nullable parentId
 * is indexed but has no foreign-key constraint.
 */
package com.lorratec.app.data.local.entity

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Keep
@Entity(
    tableName = "folders",
    indices = [Index("parentId"), Index("name")]
)
data class EntityFolder(

    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    val parentId: Long?,
    val name: String
)
