// Stand-in for an invented name of WorkManager's default thread factory: threads named
// "WM.task-n" for the task executor, "androidx.work-n" otherwise.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    private final boolean taskExecutor;
    private final AtomicInteger count = new AtomicInteger(0);

    public NamedThreadFactory(boolean taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (taskExecutor ? "WM.task-" : "androidx.work-") + count.incrementAndGet());
    }
}
