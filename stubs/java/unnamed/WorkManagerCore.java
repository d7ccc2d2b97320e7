// Stand-in for WorkManagerImpl as MyApp reaches it (names of a newer WorkManager): the real
// WorkManager 2.9.1 instance, with its configuration's tracer (2.9.1 has none: null) and its
// serial task executor.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;

public class WorkManagerCore {
    public final WorkManagerImpl impl;
    public final Configuration configuration = new Configuration();
    public final TaskExecutor taskExecutor;

    private WorkManagerCore(WorkManagerImpl impl) {
        this.impl = impl;
        this.taskExecutor = new TaskExecutor(new SerialTaskExecutor(impl.getWorkTaskExecutor().getSerialTaskExecutor()));
    }

    public static WorkManagerCore obtain(Context context) {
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
