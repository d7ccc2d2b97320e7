// Stand-in for FirebaseApp under the name the app's start uses: initialize and the default app.
package unnamed;

import android.content.Context;

public class FirebaseCore extends fv2 {
    private FirebaseCore(Context context) {
        super(context, "[DEFAULT]");
    }

    public static FirebaseCore initialize(Context context) {
        synchronized (k) {
            Object app = l.get("[DEFAULT]");
            if (app == null) {
                app = new FirebaseCore(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                l.put("[DEFAULT]", app);
            }
            return (FirebaseCore) app;
        }
    }

    public static FirebaseCore getDefault() {
        return (FirebaseCore) c();
    }
}
