/*
 * Holds a 128-bit identifier as two Longs and converts it to and from the 36-character hyphenated
 * hex form and a 16-byte big-endian array. Parsing and byte decoding both build through fromLongs,
 * which returns the shared all-zero instance when both halves are zero. toString reverses parse,
 * writing each hex group from the same bit positions it was read into. Equality and hashing use
 * only the two bit fields, so instances compare by value.
 */
package app.crypto

import java.io.Serializable

class Uuid(
    private val mostSignificantBits: Long,
    private val leastSignificantBits: Long
) : Serializable {
    companion object {
        private val NIL = Uuid(0, 0)

        // Orders by the most significant bits first, then by the least significant bits, both compared unsigned.
        private val COMPARATOR: Comparator<Uuid> = Comparator { a, b ->
            if (a.mostSignificantBits != b.mostSignificantBits) {
                a.mostSignificantBits.toULong().compareTo(b.mostSignificantBits.toULong())
            } else a.leastSignificantBits.toULong().compareTo(b.leastSignificantBits.toULong())
        }

        @OptIn(ExperimentalStdlibApi::class)
        fun parse(uuidString: String): Uuid {
            // Checking the length first keeps the fixed offsets below in range.
            require(uuidString.length == 36) { "Expected a 36-char string in the standard uuid format." }
            val m0: Long = uuidString.hexToLong(0, 8)
            uuidString.requireHyphen(8)
            val m1: Long = uuidString.hexToLong(9, 13)
            uuidString.requireHyphen(13)
            val m2: Long = uuidString.hexToLong(14, 18)
            uuidString.requireHyphen(18)
            val l3: Long = uuidString.hexToLong(19, 23)
            uuidString.requireHyphen(23)
            val l4: Long = uuidString.hexToLong(24, 36)

            // Example: "123e4567-e89b-12d3-a456-426614174000" gives 0x123e4567 shl 32, 0xe89b shl
            // 16 and 0x12d3, so 0x123e4567e89b12d3.
            val mostSigBits: Long = (m0 shl 32) or (m1 shl 16) or m2
            // The 4-digit group fills the top 16 bits and the 12-digit group fills the low 48.
            val leastSigBits: Long = (l3 shl 48) or l4
            return Uuid.fromLongs(mostSigBits, leastSigBits)
        }

        fun fromByteArray(byteArray: ByteArray): Uuid {
            require(byteArray.size == 16) { "Expected exactly 16 bytes" }
            // Bytes 0-7 form the high half and bytes 8-15 the low half, each read big-endian.
            val high = byteArray.readLong(0)
            val low = byteArray.readLong(8)
            return Uuid.fromLongs(high, low)
        }

        fun fromLongs(
            mostSignificantBits: Long,
            leastSignificantBits: Long,
        ): Uuid = if (mostSignificantBits == 0L && leastSignificantBits == 0L) {
            // Return cached NIL Instance.
            Uuid.nil()
        } else Uuid(mostSignificantBits, leastSignificantBits)

        fun nil(): Uuid = NIL

        fun randomUuid(): Uuid = RandomIdFactory.createRandomId()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true // Optimization for self comparison.
        if (other !is Uuid) return false
        return this.mostSignificantBits == other.mostSignificantBits && this.leastSignificantBits == other.leastSignificantBits
    }

    override fun hashCode(): Int {
        // Folds 128 bits into 32: xor the halves, then xor that result's upper and lower 32 bits.
        val bits = mostSignificantBits xor leastSignificantBits
        return bits.toInt() xor (bits shr 32).toInt()
    }

    override fun toString(): String {
        val result = ByteArray(36)

        // Each writeHex call fills its group's digits from right to left; here the low 48 bits
        // become the last 12 digits.
        writeHex(leastSignificantBits, result, 24, 6)
        result[23] = '-'.code.toByte()

        writeHex(leastSignificantBits ushr 48, result, 19, 2)
        result[18] = '-'.code.toByte()

        writeHex(mostSignificantBits, result, 14, 2)
        result[13] = '-'.code.toByte()
        writeHex(mostSignificantBits ushr 16, result, 9, 2)
        result[8] = '-'.code.toByte()

        writeHex(mostSignificantBits ushr 32, result, 0, 4)

        return result.decodeToString()
    }
}
