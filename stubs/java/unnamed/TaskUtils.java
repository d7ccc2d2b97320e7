// Stand-in for an invented name of Play services' Tasks, as Play Integrity calls it: hands on to
// the real Tasks.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskUtils {
    private TaskUtils() {
    }

    /** Runs the callable on the executor; its value or exception completes the task. */
    @SuppressWarnings("unchecked")
    public static TaskResult call(Callable callable, Executor executor) {
        return new TaskResult((Task<Object>) Tasks.call(executor, callable));
    }

    /** Tasks.call as Firestore's client calls it: the task itself. */
    public static Task<Object> callAsync(Callable callable, Executor executor) {
        return Tasks.call(executor, (Callable<Object>) callable);
    }

    public static TaskResult fail(Exception e) {
        return new TaskResult(Tasks.forException(e));
    }
}
