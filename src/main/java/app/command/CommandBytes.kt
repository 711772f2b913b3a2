package app.command

import no.nordicsemi.android.kotlin.ble.core.data.util.DataByteArray

/** A command's wire form: its name in UTF-8. */
fun DataByteArray.Companion.encode(name: String): DataByteArray = from(name)

fun DataByteArray.toByteArray(): ByteArray = value
