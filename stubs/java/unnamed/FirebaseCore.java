// Stand-in for FirebaseApp under the name the app's start uses: initialize and the default app.
package unnamed;

import android.content.Context;

public class FirebaseCore extends fv2 {
    private FirebaseCore(Context context) {
        super(context, "[DEFAULT]");
    }

    /** Makes the default app once for the process's application (a new application, as each
     *  Robolectric test has, gets a new one). */
    public static FirebaseCore initialize(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (k) {
            FirebaseCore app = (FirebaseCore) l.get("[DEFAULT]");
            if (app == null || app.a != application) {
                app = new FirebaseCore(application);
                l.put("[DEFAULT]", app);
            }
            return app;
        }
    }

    public static FirebaseCore getDefault() {
        return (FirebaseCore) c();
    }
}
