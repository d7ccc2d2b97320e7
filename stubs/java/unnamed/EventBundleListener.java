// Stand-in for Firebase's AnalyticsConnector.AnalyticsConnectorListener: a message with its id and extras.
package unnamed;

import android.os.Bundle;

public interface EventBundleListener {
    void onEventBundle(int id, Bundle extras);
}
