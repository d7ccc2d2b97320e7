/*
 * Holds what a foreground-info update needs: a task executor, a notification wrapper and the
 * WorkSpecDao taken from the WorkDatabase once at construction. Class loading also builds a
 * prefixed log tag.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class WorkForegroundUpdater {
    static {
        WorkLogger.tagWithPrefix("WMFgUpdater");
    }

    public final TaskExecutor taskExecutor;
    public final NotificationBuilderWrapper notifier;
    public final WorkSpecDao workSpecDao;

    public WorkForegroundUpdater(WorkDatabase db, TaskExecutor exec, NotificationBuilderWrapper notifier) {
        this.taskExecutor = exec;
        this.notifier = notifier;
        this.workSpecDao = db.workSpecDao();
    }
}
