package app.remotesync

import li.a_2
import li.b_2
import li.g_2

const val PATH_USER = "user"

fun g_2.userNode(userId: String): b_2 = b(PATH_USER).c(userId)

fun g_2.lastSyncTimestamp(userId: String): b_2 = userNode(userId).a("lastSync").c("timestamp")

fun g_2.userFolder(userId: String): a_2 = b(PATH_USER).c(userId).a("folder")

/**
 * The id is written in decimal, so id 42 becomes the child "42" under userFolder(userId).
 */
fun g_2.userFolderItem(userId: String, id: Long): b_2 =
    userFolder(userId).c(id.toString())

fun g_2.userScript(userId: String): a_2 = b(PATH_USER).c(userId).a("script")

fun g_2.userScriptItem(userId: String, id: Long): b_2 =
    userScript(userId).c(id.toString())
