// Stand-in for media3's MediaParserExtractorAdapter: a ProgressiveMediaExtractor on the
// platform's MediaParser (the stand-in extracts nothing, so it never picks one).
package androidx.media3.exoplayer.source;

import androidx.media3.exoplayer.analytics.PlayerId;

public final class MediaParserExtractorAdapter implements ProgressiveMediaExtractor {
    public final PlayerId playerId;

    MediaParserExtractorAdapter(PlayerId playerId) {
        this.playerId = playerId;
    }

    @Override
    public String getExtractorName() {
        return null;
    }

    /** The library's renamed factory lambda. */
    public static ProgressiveMediaExtractor a(PlayerId playerId) {
        return new MediaParserExtractorAdapter(playerId);
    }
}
