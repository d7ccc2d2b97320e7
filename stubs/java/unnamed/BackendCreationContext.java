// Stand-in for datatransport's CreationContext: the application context, both clocks and the backend name: a plain replacement with only the members the first-commit files call.
package unnamed;

import android.content.Context;

public final class BackendCreationContext {
    public final Context applicationContext;
    public final TimeSource wallClock;
    public final TimeSource monotonicClock;
    public final String backendName;

    public BackendCreationContext(Context applicationContext, TimeSource wallClock, TimeSource monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
