// Stand-in for R8's name of Compose UI's TextInputSession as the cursor painter reads it: its input
// service (a), whose b holds the current session, and the platform input (b) told of the focused
// rect (h, notifyFocusedRect), which it keeps.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class el8 {
    public final Service a;
    public final PlatformInput b;

    public el8(Service service, PlatformInput platformInput) {
        this.a = service;
        this.b = platformInput;
    }

    public static class Service {
        public final AtomicReference<el8> b = new AtomicReference<>();
    }

    public static class PlatformInput {
        public sy6 focusedRect;

        public void h(sy6 rect) {
            focusedRect = rect;
        }
    }
}
