/*
 * Single-method Converter whose type, fixed at construction, selects one of thirty conversions to
 * apply to the argument. Most cases write media objects such as cues, labels, media items, stream
 * keys, track groups and selection overrides to a Bundle, or read them back from one. The rest
 * build other objects from an extractor, track, pair, cue or clock. The argument must match the
 * class the chosen case casts to, or a ClassCastException is thrown.
 */
package unnamed;

import android.os.Bundle;
import android.util.Pair;

import androidx.media3.common.Format;
import androidx.media3.common.Label;
import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.audio.DefaultGainProvider;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.MediaExtractorCompat;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Track;
import androidx.media3.session.CommandButton;

public final class BundleConverter implements Converter {
    public final int type;

    public BundleConverter(int i) {
        this.type = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Cases 0 to 28 are matched exactly; every other value, including 29 and negatives, falls
        // to the default, which rebuilds a TrackGroup from a Bundle.
        switch (this.type) {
            case 0:
                return BundledExtractorsAdapter.a((Extractor) obj);
            case 1:
                return ((CommandButton) obj).toBundle();
            // Cases 2 to 5 all handle Cue: 2 and 5 write it to a serialisable or a binder-based
            // Bundle, 3 passes it to CueGroup, and 4 reads one back from a Bundle.
            case 2:
                return ((Cue) obj).toSerializableBundle();
            case 3:
                return CueGroup.a((Cue) obj);
            case 4:
                return Cue.fromBundle((Bundle) obj);
            case 5:
                return ((Cue) obj).toBinderBasedBundle();
            case 6:
                return DefaultGainProvider.Builder.b((Pair) obj);
            case 7:
                return ((TrackGroupArray) obj).toBundle();
            case 8:
                return ((DefaultTrackSelector.SelectionOverride) obj).toBundle();
            case 9:
                return TrackGroupArray.fromBundle((Bundle) obj);
            case 10:
                return DefaultTrackSelector.SelectionOverride.fromBundle((Bundle) obj);
            // Case 11 is the only one that constructs an object directly: a
            // DefaultAnalyticsCollector driven by the given Clock.
            case 11:
                return new DefaultAnalyticsCollector((Clock) obj);
            case 12:
                return ((Label) obj).toBundle();
            case 13:
                return Label.fromBundle((Bundle) obj);
            case 14:
                return Format.a((Label) obj);
            case 15:
                return ((MediaItem) obj).toBundle();
            case 16:
                return MediaItem.fromBundle((Bundle) obj);
            // Case 17 differs from case 15 by keeping the item's local configuration in the
            // Bundle, which plain toBundle leaves out.
            case 17:
                return ((MediaItem) obj).toBundleIncludeLocalConfiguration();
            case 18:
                return MediaExtractorCompat.a((Extractor) obj);
            case 19:
                return ((StreamKey) obj).toBundle();
            case 20:
                return ((MediaItem.SubtitleConfiguration) obj).toBundle();
            case 21:
                return StreamKey.fromBundle((Bundle) obj);
            case 22:
                return MediaItem.SubtitleConfiguration.fromBundle((Bundle) obj);
            case 23:
                return Mp4Extractor.a((Track) obj);
            case 24:
                return Timeline.Window.fromBundle((Bundle) obj);
            case 25:
                return Timeline.Period.fromBundle((Bundle) obj);
            case 26:
                return Format.fromBundle((Bundle) obj);
            case 27:
                return TrackGroupArray.a((TrackGroup) obj);
            case 28:
                return ((TrackGroup) obj).toBundle();
            default:
                return TrackGroup.fromBundle((Bundle) obj);
        }
    }
}
