// Stand-in for androidx.media's MediaMetadataCompat (media-compat isn't on the class path):
// the metadata of what a media session plays, as a Bundle.
package android.support.v4.media;

import android.os.Bundle;

public final class MediaMetadataCompat {
    public final Bundle bundle;

    public MediaMetadataCompat(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public String getString(String key) {
        CharSequence value = bundle.getCharSequence(key);
        return value == null ? null : value.toString();
    }

    public long getLong(String key) {
        return bundle.getLong(key, 0);
    }
}
