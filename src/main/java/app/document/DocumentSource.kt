package app.document

import android.net.Uri

/** A document picked for import: where to read it and its file name. */
data class DocumentSource(val uri: Uri, val name: String)

/** The file name's extension in lower case, or "" when it has none. */
fun DocumentSource.extension(): String = name.substringAfterLast('.', "").lowercase()
