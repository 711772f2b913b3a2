/*
 * Word helpers that split on single spaces, so repeated spaces count as empty words.
 */
package app.extensions

fun String.isLongText(): Boolean {
    val wordCount = split(" ").size
    return wordCount > 10_000
}

fun String.takeWords(count: Int): String {
    return split(" ").take(count).joinToString(" ")
}
