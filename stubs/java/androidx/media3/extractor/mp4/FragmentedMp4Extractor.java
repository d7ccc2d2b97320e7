// Stand-in for media3's FragmentedMp4Extractor: recognises its container by its first bytes; extracts nothing.
package androidx.media3.extractor.mp4;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.text.SubtitleParser;

import java.nio.charset.StandardCharsets;

public final class FragmentedMp4Extractor implements Extractor {
    private static final byte[] MAGIC = "moof".getBytes(StandardCharsets.ISO_8859_1);
    private static final int OFFSET = 4;

    public final SubtitleParser.Factory subtitleParserFactory;

    public FragmentedMp4Extractor(SubtitleParser.Factory subtitleParserFactory) {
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
        return new Extractor[] {new FragmentedMp4Extractor(factory)};
    }
}
