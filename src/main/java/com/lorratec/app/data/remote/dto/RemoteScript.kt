/*
 * A Parcelable script record in the remote layer, carrying the same eight fields as EntityScript.
 */
package com.lorratec.app.data.remote.dto

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
class RemoteScript(
    val id: Long = 0,
    val parentId: Long,
    val text: String,
    val title: String,
    val textColor: Int,
    val backgroundColor: Int,
    val textSize: Int,
    val lineHeight: Int
) : Parcelable {
    /**
     * With no arguments, every numeric field is 0 and both strings are empty.
     */
    constructor() : this(0, 0, "", "", 0, 0, 0, 0)
}
