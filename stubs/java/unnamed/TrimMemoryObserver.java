// Stand-in for the R8 lambda group of Firestore's connectivity monitor's memory callbacks (case 0):
// a hidden UI means the app is in the background.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TrimMemoryObserver implements ComponentCallbacks2 {
    public final AtomicBoolean inBackground;
    public final int id;

    public TrimMemoryObserver(AtomicBoolean inBackground, int id) {
        this.inBackground = inBackground;
        this.id = id;
    }

    @Override
    public void onTrimMemory(int level) {
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            this.inBackground.set(true);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
