// Stand-in for an invented name of WorkManager's WorkProgressUpdater: its database and log tag.
package unnamed;

public class WorkSpec2 {
    public static final String TAG = "WorkProgressUpdater";
    public final androidx.work.impl.WorkDatabase database;

    public WorkSpec2(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }
}
