// Part of the media3 stand-in (no media3 on the class path): the one thing the stand-in player
// reads from media, the duration in an MP4 file's movie header box (moov/mvhd). Nothing is
// decoded.
package androidx.media3.exoplayer;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;

final class Mp4Header {
    private static final int MAX_BOXES = 64;

    private Mp4Header() {}

    /** The movie's duration in ms, or C.TIME_UNSET when the media is not MP4 or has none. */
    static long durationMs(DataSource source, Uri uri) {
        try {
            long position = 0;
            for (int i = 0; i < MAX_BOXES; i++) {
                byte[] header = readAt(source, uri, position, 16);
                if (header.length < 8) return C.TIME_UNSET;
                long size = uint32(header, 0);
                String type = new String(header, 4, 4, "ISO-8859-1");
                int headerLength = 8;
                if (size == 1) {
                    if (header.length < 16) return C.TIME_UNSET;
                    size = uint32(header, 8) << 32 | uint32(header, 12);
                    headerLength = 16;
                }
                if (type.equals("moov")) {
                    position += headerLength;
                } else if (type.equals("mvhd")) {
                    byte[] box = readAt(source, uri, position + headerLength, 32);
                    boolean wide = box.length > 0 && box[0] == 1;
                    if (box.length < (wide ? 32 : 20)) return C.TIME_UNSET;
                    long timescale = uint32(box, wide ? 20 : 12);
                    long duration = wide ? uint32(box, 24) << 32 | uint32(box, 28) : uint32(box, 16);
                    boolean unknown = wide ? duration == -1 : duration == 0xFFFFFFFFL;
                    return timescale == 0 || unknown ? C.TIME_UNSET : duration * 1000 / timescale;
                } else if (size < headerLength) {
                    return C.TIME_UNSET;
                } else {
                    position += size;
                }
            }
        } catch (IOException | RuntimeException e) {
            // Unreadable or not MP4: the duration stays unknown.
        }
        return C.TIME_UNSET;
    }

    private static byte[] readAt(DataSource source, Uri uri, long position, int length) throws IOException {
        byte[] buffer = new byte[length];
        int filled = 0;
        try {
            source.open(new DataSpec(uri, position, length));
            while (filled < length) {
                int read = source.read(buffer, filled, length - filled);
                if (read == C.RESULT_END_OF_INPUT) break;
                filled += read;
            }
        } finally {
            ExoPlayerImpl.closeQuietly(source);
        }
        return filled == length ? buffer : java.util.Arrays.copyOf(buffer, filled);
    }

    private static long uint32(byte[] b, int at) {
        return (b[at] & 0xFFL) << 24 | (b[at + 1] & 0xFFL) << 16 | (b[at + 2] & 0xFFL) << 8 | (b[at + 3] & 0xFFL);
    }
}
