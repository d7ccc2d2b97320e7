// Stand-in for an invented name of Play services' Task, as Play Integrity's task helpers hand it
// back: the real task, under the field `task`.
package unnamed;

import com.google.android.gms.tasks.Task;

public class TaskResult {
    public final Task<Object> task;

    public TaskResult(Task<Object> task) {
        this.task = task;
    }
}
