// Stand-in for R8's name of Play services' Tasks: g waits for a task's result, handed on to the real Tasks.await.
package unnamed;

import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutionException;

public final class lta {
    private lta() {
    }

    public static Object g(tlb task) throws ExecutionException, InterruptedException {
        return Tasks.await(task.task);
    }
}
