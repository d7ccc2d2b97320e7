// Stand-in for Firestore's connectivity monitor's activity callbacks: a started activity means
// the app is in the foreground.
package unnamed;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ActivityLifecycleObserver extends ActivityLifecycleAdapter {
    public final NetworkMonitor monitor;
    public final AtomicBoolean inBackground;

    public ActivityLifecycleObserver(NetworkMonitor monitor, AtomicBoolean inBackground) {
        this.monitor = monitor;
        this.inBackground = inBackground;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.inBackground.set(false);
    }
}
