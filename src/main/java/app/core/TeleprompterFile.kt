package app.core

/** An item of the script library: a Script or a Folder. */
sealed interface TeleprompterFile
