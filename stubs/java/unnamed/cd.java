// Stand-in for R8's name of Firebase's AnalyticsConnector as Crashlytics logs through it: e is
// logEvent(origin, name, params).
package unnamed;

import android.os.Bundle;

public interface cd {
    void e(String origin, String name, Bundle params);
}
