// A sample video (README: "The device under Robolectric"): a short MP4 where the recorder keeps its videos.
package com.lorratec.app

import android.os.Environment
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.muxer.BufferInfo
import androidx.media3.muxer.Mp4Muxer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * A short real MP4 (H.265, 64x64, 10 frames a second, every frame a key frame), written with
 * Media3's muxer. Its frames hold no picture (nothing under Robolectric decodes them), but its
 * container is what a recording's is, so players, extractors and Transformer read it.
 */
object SampleVideo {
    /** Where the recorder keeps its videos (VideoRecorder: Movies/Teleprompter). */
    val folder: File get() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "Teleprompter")

    /** Writes a clip of [seconds] under the recorder's kind of name, in the recorder's folder. */
    fun record(seconds: Int = 3, name: String = DateTimeFormatter.ofPattern("ddMMyyyy_HHmmss").format(LocalDateTime.now())): File =
        write(File(folder.apply { mkdirs() }, "$name.mp4"), seconds)

    fun write(file: File, seconds: Int): File {
        FileOutputStream(file).use { out ->
            val muxer = Mp4Muxer.Builder(out).build()
            val csd = nal(32, vps()) + nal(33, sps()) + nal(34, pps())
            val track = muxer.addTrack(
                Format.Builder().setSampleMimeType(MimeTypes.VIDEO_H265).setWidth(64).setHeight(64)
                    .setFrameRate(10f).setInitializationData(listOf(csd)).build()
            )
            for (i in 0 until seconds * 10) {
                val frame = nal(19, byteArrayOf(0xAF.toByte(), 0x11, 0x22, 0x33, 0x44, 0x55, 0x66, 0x80.toByte()))
                muxer.writeSampleData(track, ByteBuffer.wrap(frame), BufferInfo(i * 100_000L, frame.size, C.BUFFER_FLAG_KEY_FRAME))
            }
            muxer.close()
        }
        return file
    }

    // H.265 parameter sets (ITU-T H.265 7.3.2): one layer, Main profile, level 1, 64x64 4:2:0 8-bit.
    private fun profileTierLevel(w: Bits) {
        w.u(2, 0); w.u(1, 0); w.u(5, 1) // profile space, tier, Main
        w.u(32, 0x60000000) // compatible with Main and Main 10
        w.u(4, 0b1001) // progressive, not interlaced, not non-packed, frame only
        w.u(32, 0); w.u(12, 0) // 43 reserved bits and the inbld flag
        w.u(8, 30) // level 1
    }

    private fun vps() = Bits().apply {
        u(4, 0); u(1, 1); u(1, 1); u(6, 0); u(3, 0); u(1, 1); u(16, 0xFFFF)
        profileTierLevel(this)
        u(1, 1); ue(0); ue(0); ue(0) // sub-layer ordering
        u(6, 0); ue(0); u(1, 0); u(1, 0) // max layer id, layer sets, no timing, no extension
    }.rbsp()

    private fun sps() = Bits().apply {
        u(4, 0); u(3, 0); u(1, 1)
        profileTierLevel(this)
        ue(0); ue(1); ue(64); ue(64); u(1, 0) // id, 4:2:0, width, height, no cropping
        ue(0); ue(0); ue(4) // bit depths, POC bits
        u(1, 1); ue(0); ue(0); ue(0) // sub-layer ordering
        ue(0); ue(3); ue(0); ue(3); ue(0); ue(0) // coding and transform block sizes and depths
        u(1, 0); u(1, 0); u(1, 0); u(1, 0) // no scaling lists, AMP, SAO, PCM
        ue(0); u(1, 0); u(1, 0); u(1, 0) // no short- or long-term reference sets, TMVP, smoothing
        u(1, 0); u(1, 0) // no VUI, no extension
    }.rbsp()

    private fun pps() = Bits().apply {
        ue(0); ue(0); u(1, 0); u(1, 0); u(3, 0); u(1, 0); u(1, 0)
        ue(0); ue(0); se(0); u(1, 0); u(1, 0); u(1, 0); se(0); se(0)
        repeat(9) { u(1, 0) } // chroma QP offsets present .. scaling list data present
        u(1, 0); ue(0); u(1, 0); u(1, 0) // lists modification, merge level, no extensions
    }.rbsp()

    /** A NAL unit in Annex B form: start code, header, payload with emulation prevention. */
    private fun nal(type: Int, payload: ByteArray): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(0, 0, 0, 1, (type shl 1).toByte(), 1))
        var zeros = 0
        for (b in payload) {
            if (zeros == 2 && (b.toInt() and 0xFF) <= 3) { out.write(3); zeros = 0 }
            out.write(b.toInt())
            zeros = if (b.toInt() == 0) zeros + 1 else 0
        }
        return out.toByteArray()
    }

    /** Bits of an H.264 or H.265 syntax structure (u(n), ue(v), se(v) of ITU-T H.264 7.2). */
    class Bits {
        private val bits = mutableListOf<Int>()
        fun u(n: Int, value: Long) { for (i in n - 1 downTo 0) bits += ((value shr i) and 1).toInt() }
        fun u(n: Int, value: Int) = u(n, value.toLong() and 0xFFFFFFFFL)
        fun ue(v: Int) { val x = v + 1L; val len = 64 - java.lang.Long.numberOfLeadingZeros(x); u(len - 1, 0); u(len, x) }
        fun se(v: Int) = ue(if (v > 0) 2 * v - 1 else -2 * v)
        /** The bits with the RBSP stop bit, padded to whole bytes. */
        fun rbsp(): ByteArray {
            bits += 1
            while (bits.size % 8 != 0) bits += 0
            return ByteArray(bits.size / 8) { i -> (0 until 8).fold(0) { acc, j -> (acc shl 1) or bits[i * 8 + j] }.toByte() }
        }
    }
}
