// Stand-in for the IMA TV ads' detection of the TV launcher on the device: a TV launcher is a device
// part that is not rebuilt, and a phone has none, so none is detected (null).
package unnamed;

import android.content.Context;

public final class TvLauncherDetector {
    private TvLauncherDetector() {
    }

    public static Enum detectLauncher(Context context) {
        return null;
    }
}
