// Stand-in for WorkManagerImpl as MyApp reaches it (names of a newer WorkManager): the real
// WorkManager 2.9.1 instance, with its configuration's tracer (2.9.1 has none: null) and its
// serial task executor.
package unnamed;

import android.content.Context;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

public class WorkManagerCore {
    public final WorkManagerImpl impl;
    public final Configuration configuration = new Configuration();
    public final TaskExecutor taskExecutor;

    private WorkManagerCore(WorkManagerImpl impl) {
        this.impl = impl;
        this.taskExecutor = new TaskExecutor(new SerialTaskExecutor(impl.getWorkTaskExecutor().getSerialTaskExecutor()));
    }

    /**
     * The process's WorkManager. An APK's startup provider initializes it with the default
     * configuration when the process starts; where no provider ran (under Robolectric) that is
     * done here, on first use.
     */
    public static WorkManagerCore obtain(Context context) {
        synchronized (WorkManagerCore.class) {
            if (WorkManagerImpl.getInstance() == null) {
                WorkManager.initialize(context.getApplicationContext(), new androidx.work.Configuration.Builder().build());
            }
        }
        return new WorkManagerCore(WorkManagerImpl.getInstance(context));
    }

    public static final class Configuration {
        public final Object tracer = null;
    }

    public static final class TaskExecutor {
        public final SerialTaskExecutor serialExecutor;

        TaskExecutor(SerialTaskExecutor serialExecutor) {
            this.serialExecutor = serialExecutor;
        }
    }
}
