@file:JvmName("UuidBytes")

package app.crypto

// Each entry holds the two lowercase hex digits of a byte: the high digit in bits 8-15, the low digit in bits 0-7.
private val hexTable: IntArray = IntArray(256) {
    val digits = "0123456789abcdef"
    (digits[it shr 4].code shl 8) or digits[it and 0xF].code
}

internal fun String.requireHyphen(index: Int) {
    require(this[index] == '-') { "Expected '-' (hyphen) at index $index, but was ${this[index]}" }
}

internal fun writeHex(
    value0: Long,
    buffer: ByteArray,
    offset: Int,
    sizeBytes: Int
) {
    var value = value0
    // Writing starts past the last char and moves left; value 0xAB12 with sizeBytes 2 gives
    // "ab12".
    var i: Int = offset + 2 * sizeBytes
    for (itr in 0 until sizeBytes) {
        val num: Int = hexTable[(value and 0xFF).toInt()]
        buffer[i - 1] = num.toByte()
        i -= 2
        buffer[i] = (num shr 8).toByte()
        // The sign bits brought in by shr are never read, since the loop stops after sizeBytes
        // bytes.
        value = value shr 8
    }
}

/**
 * Masking with 0xFF stops negative bytes from sign-extending over the higher bits.
 */
internal fun ByteArray.readLong(index: Int): Long =
    ((this[index].toLong() and 0xFF) shl 56) or
            ((this[index + 1].toLong() and 0xFF) shl 48) or
            ((this[index + 2].toLong() and 0xFF) shl 40) or
            ((this[index + 3].toLong() and 0xFF) shl 32) or
            ((this[index + 4].toLong() and 0xFF) shl 24) or
            ((this[index + 5].toLong() and 0xFF) shl 16) or
            ((this[index + 6].toLong() and 0xFF) shl 8) or
            (this[index + 7].toLong() and 0xFF)

/**
 * Generates a [Uuid] using randomly [generatedBytes].
 *
 * Note: The generated [Uuid] will be ***Version 4*** and ***RFC 4122 compliant***.
 *
 * @param generatedBytes being randomly generated.
 * @return version 4 [Uuid].
 */
internal fun fromRandomBytes(generatedBytes: ByteArray): Uuid {
    // The input array is changed in place; the high nibble of byte 6 becomes 4, the version.
    generatedBytes[6] = (generatedBytes[6].toInt() and 0x0f or 0x40).toByte()
    // The top two bits of byte 8 become 10, the variant.
    generatedBytes[8] = (generatedBytes[8].toInt() and 0x3f or 0x80).toByte()
    return Uuid.fromByteArray(generatedBytes)
}

/**
 * The hex digits from [startIndex] up to [endIndex] as a Long (Uuid.parse's groups: at most 12
 * digits); the standard library keeps its own ranged hexToLong internal.
 */
internal fun String.hexToLong(startIndex: Int, endIndex: Int): Long =
    substring(startIndex, endIndex).also { digits ->
        require(digits.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }) { "Expected hex digits in \"$digits\"" }
    }.toLong(16)
