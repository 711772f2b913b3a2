/*
 * Builds Firestore references under user/{userId}: a lastSync/timestamp document plus folder and
 * script collections.
 */
package app.remotesync

import dev.gitlive.firebase.firestore.CollectionReference
import dev.gitlive.firebase.firestore.DocumentReference
import dev.gitlive.firebase.firestore.FirebaseFirestore

const val PATH_USER = "user"

fun FirebaseFirestore.userNode(userId: String): DocumentReference = collection(PATH_USER).document(userId)

fun FirebaseFirestore.lastSyncTimestamp(userId: String): DocumentReference =
    userNode(userId).collection("lastSync").document("timestamp")

/**
 * This rebuilds the user document path itself rather than calling userNode, so both must change
 * together to stay aligned.
 */
fun FirebaseFirestore.userFolder(userId: String): CollectionReference =
    collection(PATH_USER).document(userId).collection("folder")

/**
 * Item documents are named by the decimal id, for example 42 becomes "42" and -7 becomes "-7".
 */
fun FirebaseFirestore.userFolderItem(userId: String, id: Long): DocumentReference =
    userFolder(userId).document(id.toString())

fun FirebaseFirestore.userScript(userId: String): CollectionReference =
    collection(PATH_USER).document(userId).collection("script")

fun FirebaseFirestore.userScriptItem(userId: String, id: Long): DocumentReference =
    userScript(userId).document(id.toString())
