// Stand-in for the IMA TV ads' event logger: one per process; the events go to the log (no ads
// server is reached).
package unnamed;

import android.content.Context;
import android.util.Log;

public final class AtcEventLogger {
    private static AtcEventLogger instance;

    public static synchronized AtcEventLogger getInstance(Context context) {
        if (instance == null) {
            instance = new AtcEventLogger();
        }
        return instance;
    }

    public void log(AtcEvent event) {
        Log.i("AtcEventLogger", "event " + event.eventType + ", error " + event.errorCode);
    }
}
