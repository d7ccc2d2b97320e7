// Stand-in for media3's Mp4Extractor: recognises its container by its first bytes; extracts nothing.
package androidx.media3.extractor.mp4;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.text.SubtitleParser;

import java.nio.charset.StandardCharsets;

public final class Mp4Extractor implements Extractor {
    private static final byte[] MAGIC = "ftyp".getBytes(StandardCharsets.ISO_8859_1);
    private static final int OFFSET = 4;

    public final SubtitleParser.Factory subtitleParserFactory;

    public Mp4Extractor(SubtitleParser.Factory subtitleParserFactory) {
        this.subtitleParserFactory = subtitleParserFactory;
    }

    @Override
    public boolean sniff(byte[] head) {
        if (head.length < OFFSET + MAGIC.length) return false;
        for (int i = 0; i < MAGIC.length; i++) {
            if (head[OFFSET + i] != MAGIC[i]) return false;
        }
        return true;
    }

    /** The library's renamed factory: the extractors for this format. */
    public static Extractor[] b(SubtitleParser.Factory factory) {
        return new Extractor[] {new Mp4Extractor(factory)};
    }

    /** The library's renamed track helper: the track's id. */
    public static Object a(Track track) {
        return track.id;
    }
}
