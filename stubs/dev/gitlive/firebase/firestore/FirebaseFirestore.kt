// Stand-in for Cloud Firestore through GitLive's API (dev.gitlive:firebase-firestore): a small
// document store on local disk. A document is a JSON file at its path under
// <java.io.tmpdir>/firestore (user/<uid>/folder/3 -> user/<uid>/folder/3.json), and a collection
// is the folder of its documents. Documents are written with kotlinx.serialization.
package dev.gitlive.firebase.firestore

import dev.gitlive.firebase.Firebase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer
import java.io.File

val Firebase.firestore: FirebaseFirestore get() = FirebaseFirestore.instance

@PublishedApi
internal val documentJson = Json { encodeDefaults = true }

class FirebaseFirestore private constructor(private val root: File) {
    /** Counts writes, so that snapshots read their document again after each one. */
    internal val changes = MutableStateFlow(0L)

    fun collection(collectionPath: String) = CollectionReference(this, collectionPath)

    fun batch() = WriteBatch(this)

    internal fun read(path: String): JsonObject? =
        file(path).takeIf { it.isFile }?.let { documentJson.parseToJsonElement(it.readText()).jsonObject }

    internal fun write(path: String, fields: JsonObject) {
        val file = file(path)
        file.parentFile?.mkdirs()
        file.writeText(fields.toString())
    }

    internal fun list(collectionPath: String): List<String> =
        File(root, collectionPath).listFiles { f -> f.isFile && f.name.endsWith(".json") }
            .orEmpty()
            .map { "$collectionPath/${it.name.removeSuffix(".json")}" }
            .sorted()

    private fun file(path: String) = File(root, "$path.json")

    internal companion object {
        val instance = FirebaseFirestore(File(System.getProperty("java.io.tmpdir"), "firestore"))
    }
}

class CollectionReference internal constructor(private val firestore: FirebaseFirestore, val path: String) {
    fun document(documentPath: String) = DocumentReference(firestore, "$path/$documentPath")

    suspend fun get() = QuerySnapshot(firestore.list(path).map { DocumentSnapshot(firestore.read(it)) })
}

class DocumentReference internal constructor(private val firestore: FirebaseFirestore, val path: String) {
    fun collection(collectionPath: String) = CollectionReference(firestore, "$path/$collectionPath")

    /**
     * A new value comes only after a WriteBatch.commit in this process, and only when the
     * document's fields differ from the last value; Firestore also delivers changes made by other
     * clients and processes, which this file store never sees.
     */
    val snapshots: Flow<DocumentSnapshot>
        get() = firestore.changes.map { DocumentSnapshot(firestore.read(path)) }.distinctUntilChanged()
}

class QuerySnapshot(val documents: List<DocumentSnapshot>)

/** A document's fields; null for a document that does not exist. */
data class DocumentSnapshot(@PublishedApi internal val fields: JsonObject?) {
    inline fun <reified T> get(field: String): T =
        documentJson.decodeFromJsonElement(serializer<T>(), fields?.get(field) ?: JsonNull)

    inline fun <reified T> data(): T = documentJson.decodeFromJsonElement(serializer<T>(), fields ?: JsonNull)
}

class WriteBatch internal constructor(private val firestore: FirebaseFirestore) {
    @PublishedApi
    internal val writes = mutableListOf<Pair<String, JsonObject>>()

    inline fun <reified T : Any> set(documentRef: DocumentReference, data: T): WriteBatch {
        writes += documentRef.path to documentJson.encodeToJsonElement(serializer<T>(), data).jsonObject
        return this
    }

    /**
     * Writes the files one at a time and never empties the list. A committed batch can therefore
     * be committed again, and sets made after a commit are kept. Firestore commits a batch
     * atomically and throws when a committed batch is used again.
     */
    suspend fun commit() {
        writes.forEach { (path, fields) -> firestore.write(path, fields) }
        firestore.changes.update { it + 1 }
    }
}
