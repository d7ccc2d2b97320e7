// Stand-in for media3's Tracks: the track groups a player offers. The stand-in player decodes
// nothing, so it offers none.
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

public final class Tracks {
    public static final Tracks EMPTY = new Tracks(Collections.emptyList());

    private final List<Group> groups;

    public Tracks(List<Group> groups) {
        this.groups = groups;
    }

    public List<Group> getGroups() {
        return groups;
    }

    public static final class Group {
        public final TrackGroup mediaTrackGroup;
        public final int length;
        private final boolean[] selected;

        public Group(TrackGroup mediaTrackGroup, boolean[] selected) {
            this.mediaTrackGroup = mediaTrackGroup;
            this.length = mediaTrackGroup.length;
            this.selected = selected.clone();
        }

        public int getType() {
            return mediaTrackGroup.type;
        }

        public Format getTrackFormat(int index) {
            return mediaTrackGroup.getFormat(index);
        }

        /** The stand-in player plays no tracks, so a listed track counts as supported. */
        public boolean isTrackSupported(int index) {
            return index >= 0 && index < length;
        }

        public boolean isTrackSelected(int index) {
            return selected[index];
        }
    }
}
