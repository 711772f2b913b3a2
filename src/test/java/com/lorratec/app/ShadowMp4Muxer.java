// A plain device stand-in (README: "The device under Robolectric"): the phone's MP4 writer.
package com.lorratec.app;

import android.media.MediaFormat;
import android.media.MediaMuxer;
import androidx.media3.common.util.MediaFormatUtil;
import androidx.media3.muxer.BufferInfo;
import androidx.media3.muxer.Mp4Muxer;
import androidx.media3.muxer.MuxerException;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMuxer;
import org.robolectric.util.ReflectionHelpers;

/**
 * The phone's MP4 writer (MediaMuxer's native part, part of CameraStandIn): Robolectric's opens the
 * file and only copies the samples into it; here Media3's Mp4Muxer writes them as MP4, so players
 * and the media store read it.
 */
@Implements(MediaMuxer.class)
public class ShadowMp4Muxer extends ShadowMediaMuxer {
    /**
     * One Mp4Muxer per MediaMuxer handle. It is created on first use and removed in nativeStop.
     * The map is static because the shadowed native methods are static and only receive the
     * handle.
     */
    private static final Map<Long, Mp4Muxer> muxers = new ConcurrentHashMap<>();

    /**
     * Looks up the FileOutputStream for this handle in ShadowMediaMuxer's static outputStreams
     * map, read by reflection. The first time a handle is used, it wraps that stream in an
     * Mp4Muxer. Later calls return the same muxer, so every track and sample of one MediaMuxer go
     * into one file.
     */
    private static Mp4Muxer muxer(long handle) {
        Map<Long, FileOutputStream> streams = ReflectionHelpers.getStaticField(ShadowMediaMuxer.class, "outputStreams");
        return muxers.computeIfAbsent(handle, h -> new Mp4Muxer.Builder(streams.get(h)).build());
    }

    @Implementation
    protected static int nativeAddTrack(long handle, String[] keys, Object[] values) {
        // Rebuilds a MediaFormat from the parallel key and value arrays. Only Integer, Long,
        // Float, String and ByteBuffer values are copied, and a value of any other type leaves its
        // key out. Media3's Format is then made from the result.
        MediaFormat format = new MediaFormat();
        for (int i = 0; i < keys.length; i++) {
            if (values[i] instanceof Integer) format.setInteger(keys[i], (Integer) values[i]);
            else if (values[i] instanceof Long) format.setLong(keys[i], (Long) values[i]);
            else if (values[i] instanceof Float) format.setFloat(keys[i], (Float) values[i]);
            else if (values[i] instanceof String) format.setString(keys[i], (String) values[i]);
            else if (values[i] instanceof ByteBuffer) format.setByteBuffer(keys[i], (ByteBuffer) values[i]);
        }
        // MuxerException is checked and the native signature declares none, so it is rethrown
        // unchecked. The returned index is the track number that later reaches
        // nativeWriteSampleData.
        try {
            return muxer(handle).addTrack(MediaFormatUtil.createFormatFromMediaFormat(format));
        } catch (MuxerException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    protected static void nativeWriteSampleData(long handle, int track, ByteBuffer buffer, int offset, int size, long presentationTimeUs, int flags) {
        // A duplicate keeps the caller's buffer position and limit untouched. The limit is set
        // before the position, because setting a position past the current limit would throw. For
        // example, with offset 100 and size 50, the limit becomes 150 and the position 100, and
        // the slice holds those 50 bytes from index 0.
        ByteBuffer sample = buffer.duplicate();
        sample.limit(offset + size).position(offset);
        try {
            // The timestamp and flags are passed on unchanged, and size matches the slice's
            // length.
            muxer(handle).writeSampleData(track, sample.slice(), new BufferInfo(presentationTimeUs, size, flags));
        } catch (MuxerException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    protected static void nativeStop(long handle) {
        // Removing the entry means a handle number used again later gets a fresh muxer. The muxer
        // is null if no track or sample ever reached this handle.
        Mp4Muxer muxer = muxers.remove(handle);
        try {
            if (muxer != null) muxer.close();
        } catch (MuxerException e) {
            throw new IllegalStateException(e);
        }
        // Robolectric's own stop runs only after Mp4Muxer has closed, so it handles the stream
        // once the MP4 is complete.
        ShadowMediaMuxer.nativeStop(handle);
    }
}
