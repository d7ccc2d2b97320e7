// Stand-in for media3's Format: the few properties of a track that the app's code reads.
package androidx.media3.common;

import android.os.Bundle;

public final class Format {
    public final String id;
    public final String label;
    public final String language;
    public final String sampleMimeType;
    public final int width;
    public final int height;
    public final int bitrate;

    /**
     * This stub has a public constructor that takes seven fields. media3 builds a Format only
     * through Format.Builder, which sets many more fields.
     */
    public Format(String id, String label, String language, String sampleMimeType, int width, int height, int bitrate) {
        this.id = id;
        this.label = label;
        this.language = language;
        this.sampleMimeType = sampleMimeType;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("label", label);
        bundle.putString("language", language);
        bundle.putString("sampleMimeType", sampleMimeType);
        bundle.putInt("width", width);
        bundle.putInt("height", height);
        bundle.putInt("bitrate", bitrate);
        return bundle;
    }

    public static Format fromBundle(Bundle bundle) {
        return new Format(bundle.getString("id"), bundle.getString("label"), bundle.getString("language"),
                bundle.getString("sampleMimeType"), bundle.getInt("width", -1), bundle.getInt("height", -1),
                bundle.getInt("bitrate", -1));
    }

    /** A label as a bundle (the library's renamed helper). */
    public static Bundle a(Label label) {
        return label.toBundle();
    }
}
