// Stand-in for media3's TrackGroupArray: the track groups of a media source.
package androidx.media3.exoplayer.source;

import android.os.Bundle;

import androidx.media3.common.TrackGroup;

import java.util.ArrayList;

public final class TrackGroupArray {
    public final int length;
    private final TrackGroup[] groups;

    /**
     * media3 copies the groups and checks them for duplicates; this stub keeps the caller's array
     * as given, with no check.
     */
    public TrackGroupArray(TrackGroup... groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public TrackGroup get(int index) {
        return groups[index];
    }

    public Bundle toBundle() {
        ArrayList<Bundle> list = new ArrayList<>();
        for (TrackGroup group : groups) list.add(group.toBundle());
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("groups", list);
        return bundle;
    }

    public static TrackGroupArray fromBundle(Bundle bundle) {
        ArrayList<Bundle> list = bundle.getParcelableArrayList("groups");
        TrackGroup[] groups = new TrackGroup[list == null ? 0 : list.size()];
        for (int i = 0; i < groups.length; i++) groups[i] = TrackGroup.fromBundle(list.get(i));
        return new TrackGroupArray(groups);
    }

    /** The library's renamed helper: a group's type. */
    public static Integer a(TrackGroup group) {
        return group.type;
    }
}
