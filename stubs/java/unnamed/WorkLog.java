// Stand-in for WorkManager's Logger under an invented name: get() hands on to androidx.work.Logger.
package unnamed;

import androidx.work.Logger;

public final class WorkLog {
    private WorkLog() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
