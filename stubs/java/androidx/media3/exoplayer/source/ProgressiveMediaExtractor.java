// Stand-in for media3's ProgressiveMediaExtractor: picks and runs an extractor on a stream.
package androidx.media3.exoplayer.source;

import androidx.media3.exoplayer.analytics.PlayerId;

public interface ProgressiveMediaExtractor {
    /** Name of the extractor in use, or null while none is chosen. */
    String getExtractorName();

    interface Factory {
        ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId);
    }
}
