/*
 * A Parcelable folder record in the remote layer, with the same three fields as EntityFolder.
 */
package com.lorratec.app.data.remote.dto

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
class RemoteFolder(
    val id: Long = 0,
    val parentId: Long?,
    val name: String
) : Parcelable {
    /**
     * With no arguments it gives id 0, a null parentId and an empty name.
     */
    constructor() : this(0, null, "")
}
