// Stand-in for media3's BundledExtractorsAdapter: picks an extractor for a progressive stream.
package androidx.media3.exoplayer.source;

import androidx.media3.extractor.Extractor;

public final class BundledExtractorsAdapter {
    /** The library's renamed helper: an extractor's name. */
    public static String a(Extractor extractor) {
        return extractor.getClass().getSimpleName();
    }
}
