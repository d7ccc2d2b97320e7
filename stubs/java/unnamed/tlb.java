// Stand-in for R8's name of Play services' Task: holds the real task of play-services-tasks.
package unnamed;

import com.google.android.gms.tasks.Task;

public class tlb {
    public final Task task;

    public tlb(Task task) {
        this.task = task;
    }
}
