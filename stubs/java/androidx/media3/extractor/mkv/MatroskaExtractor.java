// Stand-in for media3's MatroskaExtractor: recognises its container by its first bytes; extracts nothing.
package androidx.media3.extractor.mkv;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.text.SubtitleParser;

import java.nio.charset.StandardCharsets;

public final class MatroskaExtractor implements Extractor {
    private static final byte[] MAGIC = "\u001aE\u00df\u00a3".getBytes(StandardCharsets.ISO_8859_1);
    private static final int OFFSET = 0;

    public final SubtitleParser.Factory subtitleParserFactory;

    public MatroskaExtractor(SubtitleParser.Factory subtitleParserFactory) {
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
    public static Extractor[] a(SubtitleParser.Factory factory) {
        return new Extractor[] {new MatroskaExtractor(factory)};
    }
}
