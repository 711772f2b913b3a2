// A plain device stand-in (README: "The device under Robolectric"): the phone's cameras, encoders and storage space.
package com.lorratec.app

import android.content.Context
import android.graphics.Rect
import android.graphics.ImageFormat
import android.media.ImageReader
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.params.StreamConfiguration
import android.hardware.camera2.params.StreamConfigurationDuration
import android.hardware.camera2.params.StreamConfigurationMap
import android.media.CamcorderProfile
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaCodecInfo.CodecCapabilities
import android.media.MediaCodecInfo.CodecProfileLevel
import android.media.MediaCodecList
import android.media.MediaFormat
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Range
import android.util.Rational
import android.view.Surface
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentLinkedQueue
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowCamcorderProfile
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The phone's cameras and video encoder, which Robolectric doesn't have, as CameraX reaches them
 * (a plain device stand-in): a back and a front camera in Camera2's camera service, their camcorder
 * profile, free space on the storage, an H.264 and an AAC encoder in the codec list, and
 * [ShadowCameraEncoder] for the H.264 encoder's input surface (ShadowMp4Muxer writes the file).
 * No picture is taken: the frames the camera hands the encoder are blank.
 */
object CameraStandIn {
    private val sizes = listOf(1920 to 1080, 1280 to 720, 640 to 480, 320 to 240)

    fun install(context: Context) {
        val manager = context.getSystemService(CameraManager::class.java)
        // Camera2's internal formats: IMPLEMENTATION_DEFINED (PRIVATE), YCbCr_420_888, BLOB (JPEG)
        val formats = intArrayOf(0x22, 0x23, 0x21)
        val streams = formats.flatMap { format -> sizes.map { (w, h) -> StreamConfiguration(format, w, h, false) } }.toTypedArray()
        val frameDurations = formats.flatMap { format -> sizes.map { (w, h) -> StreamConfigurationDuration(format, w, h, 33_333_333L) } }.toTypedArray()
        val stalls = formats.flatMap { format -> sizes.map { (w, h) -> StreamConfigurationDuration(format, w, h, 0L) } }.toTypedArray()
        val map = StreamConfigurationMap(streams, frameDurations, stalls, null, null, null, null, null, null, null, null, null, null, null, null, null, null, true)
        listOf(CameraCharacteristics.LENS_FACING_BACK, CameraCharacteristics.LENS_FACING_FRONT).forEachIndexed { id, facing ->
            val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
            Shadow.extract<ShadowCameraCharacteristics>(characteristics).apply {
                set(CameraCharacteristics.LENS_FACING, facing)
                set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
                set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
                set(CameraCharacteristics.SENSOR_ORIENTATION, if (facing == CameraCharacteristics.LENS_FACING_BACK) 90 else 270)
                set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 1920, 1080))
                set(CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE, CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE_UNKNOWN)
                set(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE, Range(-12, 12))
                set(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP, Rational(1, 6))
                set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, map)
            }
            shadowOf(manager).addCamera("$id", characteristics)
            ShadowCamcorderProfile.addProfile(id, CamcorderProfile.QUALITY_HIGH,
                ShadowCamcorderProfile.createProfile(60, CamcorderProfile.QUALITY_HIGH, 2, 2, 10_000_000, 30, 1920, 1080, 3, 96_000, 44_100, 1))
        }
        // room for the videos on the phone's storage (the recorder wants 50 MB free)
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 shl 20, 1 shl 19, 1 shl 19)
        encoder(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080), CodecProfileLevel.AVCProfileBaseline, CodecCapabilities.COLOR_FormatSurface)
        encoder(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44_100, 2), CodecProfileLevel.AACObjectLC, null)
    }

    private fun encoder(format: MediaFormat, profile: Int, color: Int?) = ShadowMediaCodecList.addCodec(
        MediaCodecInfoBuilder.newBuilder().setName("stand-in." + format.getString(MediaFormat.KEY_MIME)).setIsEncoder(true).setCapabilities(
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format).setIsEncoder(true)
                .setProfileLevels(arrayOf(CodecProfileLevel().also { it.profile = profile; it.level = CodecProfileLevel.AVCLevel4 }))
                .apply { if (color != null) setColorFormats(intArrayOf(color)) }.build()
        ).build()
    )
}

/**
 * The encoder with an input surface (MediaCodec.createPersistentInputSurface, setInputSurface,
 * signalEndOfInputStream), which Robolectric's MediaCodec lacks: while it runs, the camera's frames
 * reach it at its frame rate and each leaves it as an H.264 key frame, timed by the device's clock.
 * Other codecs (audio, byte-buffer input) stay Robolectric's.
 */
@Implements(MediaCodec::class)
class ShadowCameraEncoder : ShadowMediaCodec() {
    private var surfaceInput = false
    @Volatile private var running = false
    private var lastFrameUs = 0L
    private val free = ConcurrentLinkedQueue((0 until 10).toList())
    private val handler = Handler(Looper.getMainLooper())
    private val codec get() = ReflectionHelpers.getField<MediaCodec>(this, "realCodec")

    companion object {
        @JvmStatic @Implementation
        fun native_createPersistentInputSurface(): Surface =
            ReflectionHelpers.callConstructor(Class.forName("android.media.MediaCodec\$PersistentSurface") as Class<Surface>).also {
                // with a buffer queue behind it, as a codec's has (Robolectric's native graphics checks)
                ReflectionHelpers.callInstanceMethod<Unit>(it, "transferFrom", ClassParameter.from(Surface::class.java, ImageReader.newInstance(16, 16, ImageFormat.PRIVATE, 2).surface))
            }

        @JvmStatic @Implementation
        fun native_releasePersistentInputSurface(surface: Surface) = Unit
    }

    private var isOwn: (MediaCodecInfo) -> Boolean = { false }

    @Implementation override fun __constructor__(name: String, nameIsType: Boolean, encoder: Boolean) {
        isOwn = { info -> if (nameIsType) info.isEncoder == encoder && name in info.supportedTypes else info.name == name }
        super.__constructor__(name, nameIsType, encoder)
    }

    /** The codec's own entry in the codec list (without this, Robolectric answers the list's first). */
    @Implementation protected fun getOwnCodecInfo(): MediaCodecInfo? = MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos.firstOrNull(isOwn)

    @Implementation protected fun native_setInputSurface(surface: Surface) { surfaceInput = true }

    @Implementation override fun native_start() {
        if (!surfaceInput) return super.native_start()
        val input = inputFormat
        val sps = H264.sps(input.getInteger(MediaFormat.KEY_WIDTH), input.getInteger(MediaFormat.KEY_HEIGHT))
        val format = hashMapOf<String, Any>("mime" to MediaFormat.MIMETYPE_VIDEO_AVC, "width" to input.getInteger(MediaFormat.KEY_WIDTH),
            "height" to input.getInteger(MediaFormat.KEY_HEIGHT), "csd-0" to ByteBuffer.wrap(sps), "csd-1" to ByteBuffer.wrap(H264.pps()))
        post(4, 0, format)
        running = true
        frame(1000L / input.getInteger(MediaFormat.KEY_FRAME_RATE, 30))
    }

    private fun frame(intervalMs: Long) {
        if (!running) return
        output(H264.idr(), MediaCodec.BUFFER_FLAG_KEY_FRAME)
        handler.postDelayed({ frame(intervalMs) }, intervalMs)
    }

    private fun output(data: ByteArray, flags: Int) {
        val index = free.poll() ?: return
        getBuffers(false)[index].apply { clear(); put(data); flip() }
        lastFrameUs = maxOf(lastFrameUs + 1, System.nanoTime() / 1000)
        post(2, index, MediaCodec.BufferInfo().apply { set(0, data.size, lastFrameUs, flags) })
    }

    private fun post(callback: Int, index: Int, value: Any) = ReflectionHelpers.callInstanceMethod<Unit>(MediaCodec::class.java, codec, "postEventFromNative",
        ClassParameter.from(Int::class.java, 1), ClassParameter.from(Int::class.java, callback), ClassParameter.from(Int::class.java, index), ClassParameter.from(Any::class.java, value))

    @Implementation protected fun signalEndOfInputStream() {
        running = false
        output(ByteArray(0), MediaCodec.BUFFER_FLAG_END_OF_STREAM)
    }

    @Implementation protected fun native_stop() { running = false }

    @Implementation override fun releaseOutputBuffer(index: Int, render: Boolean) {
        if (surfaceInput) free.add(index) else super.releaseOutputBuffer(index, render)
    }

    @Implementation override fun releaseOutputBuffer(index: Int, renderTimestampNs: Long) {
        if (surfaceInput) free.add(index) else super.releaseOutputBuffer(index, renderTimestampNs)
    }
}

/** Just enough H.264 (ITU-T H.264 7.3.2): Baseline parameter sets and an IDR slice with no picture data. */
private object H264 {
    fun sps(width: Int, height: Int) = nal(0x67, SampleVideo.Bits().apply {
        u(8, 66); u(8, 0xC0); u(8, 40) // Baseline, constraint sets 0 and 1, level 4
        ue(0); ue(0); ue(2); ue(1); u(1, 0) // id, frame number bits, POC type 2, one reference frame
        val rows = (height + 15) / 16
        ue(width / 16 - 1); ue(rows - 1); u(1, 1); u(1, 1) // size in macroblocks, frames only, 8x8 inference
        if (rows * 16 != height) { u(1, 1); ue(0); ue(0); ue(0); ue((rows * 16 - height) / 2) } else u(1, 0) // cropping
        u(1, 0) // no VUI
    }.rbsp())

    fun pps() = nal(0x68, SampleVideo.Bits().apply { ue(0); ue(0); u(1, 0); u(1, 0); ue(0); ue(0); ue(0); u(1, 0); u(2, 0); se(0); se(0); se(0); u(1, 1); u(1, 0); u(1, 0) }.rbsp())

    fun idr() = nal(0x65, byteArrayOf(0x88.toByte(), 0x84.toByte(), 0x21, 0x80.toByte()))

    private fun nal(header: Int, payload: ByteArray) = byteArrayOf(0, 0, 0, 1, header.toByte()) + payload
}
