// Stand-in for androidx.media's MediaSessionCompat.ensureClassLoader: lets a Bundle from another
// process unparcel the media classes.
package unnamed;

import android.os.Bundle;

public final class MediaSessionUtils {
    private MediaSessionUtils() {}

    public static void ensureClassLoader(Bundle bundle) {
        if (bundle != null) bundle.setClassLoader(MediaSessionUtils.class.getClassLoader());
    }
}
