// Stand-in for another R8 name of Play services' Task: g is addOnCompleteListener(executor,
// listener), handed on to the real task.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public class fg8 extends tlb {
    public fg8(Task task) {
        super(task);
    }

    public fg8 g(Executor executor, OnCompleteListener listener) {
        return new fg8(task.addOnCompleteListener(executor, listener));
    }
}
