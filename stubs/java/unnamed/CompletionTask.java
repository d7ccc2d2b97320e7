// Stand-in for an invented name of Play services' Task, as MainActivity calls it: the real task,
// whose addListener is addOnCompleteListener (run on the main thread).
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class CompletionTask extends TaskResult {
    public CompletionTask(Task<Object> task) {
        super(task);
    }

    public Task<Object> addListener(OnCompleteListener listener) {
        return task.addOnCompleteListener(listener);
    }

    public Task<Object> addListener(java.util.concurrent.Executor executor, OnCompleteListener<Object> listener) {
        return task.addOnCompleteListener(executor, listener);
    }
}
