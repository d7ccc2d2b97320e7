// Stand-in for media3's MediaExtractorCompat: MediaExtractor on media3 extractors.
package androidx.media3.exoplayer;

import androidx.media3.extractor.Extractor;

public final class MediaExtractorCompat {
    /** The library's renamed helper: an extractor's name. */
    public static String a(Extractor extractor) {
        return extractor.getClass().getSimpleName();
    }
}
