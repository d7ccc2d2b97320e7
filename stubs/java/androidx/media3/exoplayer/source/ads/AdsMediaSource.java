// Stand-in for media3's AdsMediaSource: content with ads around it. The stand-in has no ads.
package androidx.media3.exoplayer.source.ads;

import androidx.media3.exoplayer.source.MediaSource;

public final class AdsMediaSource {
    public final MediaSource contentMediaSource;
    private boolean adsStopped;

    public AdsMediaSource(MediaSource contentMediaSource) {
        this.contentMediaSource = contentMediaSource;
    }

    public boolean isAdsStopped() {
        return adsStopped;
    }

    /** The library's renamed stop-ads action. */
    public static void d(AdsMediaSource source) {
        source.adsStopped = true;
    }
}
