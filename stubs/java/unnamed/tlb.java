// Stand-in for R8's name of Play services' Task: holds the real task of play-services-tasks.
package unnamed;

import com.google.android.gms.tasks.Task;

public class tlb {
    public final Task task;

    public tlb(Task task) {
        this.task = task;
    }

    /** The task mapped by the continuation on the executor (Task.continueWith). */
    public tlb f(java.util.concurrent.Executor executor, com.google.android.gms.tasks.Continuation continuation) {
        return new tlb(task.continueWith(executor, continuation));
    }
}
