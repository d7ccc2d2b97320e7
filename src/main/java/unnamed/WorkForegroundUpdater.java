package unnamed;

import androidx.work.impl.WorkDatabase;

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
