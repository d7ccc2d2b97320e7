// Stand-in for media3's DefaultTrackSelector: chooses tracks by its parameters. The stand-in
// player offers no tracks, so nothing is chosen.
package androidx.media3.exoplayer.trackselection;

import android.os.Bundle;

import androidx.media3.common.TrackGroup;

import java.util.ArrayList;
import java.util.List;

public class DefaultTrackSelector {
    private Parameters parameters = new Parameters();

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    /**
     * The library's renamed track-info factory body: one entry per track of the group that is
     * supported (a support of 4 in its row of the support array).
     */
    public static List a(DefaultTrackSelector selector, Parameters parameters, boolean flag, int[] formatSupport, int rendererIndex, TrackGroup group, int[] support) {
        List<Integer> tracks = new ArrayList<>();
        for (int i = 0; i < group.length; i++) {
            if (support != null && i < support.length && (support[i] & 7) == 4) tracks.add(i);
        }
        return tracks;
    }

    public static class Parameters {
    }

    public static final class SelectionOverride {
        public final int groupIndex;
        public final int[] tracks;

        public SelectionOverride(int groupIndex, int... tracks) {
            this.groupIndex = groupIndex;
            this.tracks = tracks.clone();
        }

        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putInt("groupIndex", groupIndex);
            bundle.putIntArray("tracks", tracks);
            return bundle;
        }

        public static SelectionOverride fromBundle(Bundle bundle) {
            int[] tracks = bundle.getIntArray("tracks");
            return new SelectionOverride(bundle.getInt("groupIndex"), tracks == null ? new int[0] : tracks);
        }
    }

    public static final class TrackInfo {
        public interface Factory {
            List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupports);
        }
    }
}
