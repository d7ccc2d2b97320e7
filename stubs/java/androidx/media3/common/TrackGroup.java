// Stand-in for media3's TrackGroup: formats of one kind (type) that a player could choose between.
package androidx.media3.common;

import android.os.Bundle;

import java.util.ArrayList;

public final class TrackGroup {
    public final String id;
    public final int type;
    public final int length;
    private final Format[] formats;

    /**
     * Here the type is an argument and zero formats are accepted. media3 rejects an empty format
     * list and takes the type from the formats.
     */
    public TrackGroup(String id, int type, Format... formats) {
        this.id = id;
        this.type = type;
        this.formats = formats;
        this.length = formats.length;
    }

    public Format getFormat(int index) {
        return formats[index];
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putInt("type", type);
        ArrayList<Bundle> list = new ArrayList<>();
        for (Format format : formats) list.add(format.toBundle());
        bundle.putParcelableArrayList("formats", list);
        return bundle;
    }

    public static TrackGroup fromBundle(Bundle bundle) {
        ArrayList<Bundle> list = bundle.getParcelableArrayList("formats");
        Format[] formats = new Format[list == null ? 0 : list.size()];
        for (int i = 0; i < formats.length; i++) formats[i] = Format.fromBundle(list.get(i));
        return new TrackGroup(bundle.getString("id", ""), bundle.getInt("type"), formats);
    }
}
