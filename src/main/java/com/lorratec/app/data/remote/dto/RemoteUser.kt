/*
 * A Parcelable bundle of one user's folder list and script list.
 */
package com.lorratec.app.data.remote.dto

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
class RemoteUser(
    val folders: List<RemoteFolder>,
    val scripts: List<RemoteScript>
): Parcelable {
    /**
     * With no arguments, both lists start empty.
     */
    constructor() : this(emptyList(), emptyList())
}
