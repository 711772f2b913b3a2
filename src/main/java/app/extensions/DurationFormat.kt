package app.extensions

import app.player.components.formatTime

/** A length in milliseconds as the player shows times: "mm:ss", or "hh:mm:ss" from an hour on. */
fun formatDuration(milliseconds: Long): String = formatTime((milliseconds / 1000).toInt())
