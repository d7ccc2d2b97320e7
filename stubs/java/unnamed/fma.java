// Stand-in for Play services measurement's worker (R8 name: X0 queues a task on its thread): a plain replacement with only the members the first-commit files call.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class fma {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Measurement Worker");
        t.setDaemon(true);
        return t;
    });
    public boolean initialized = true;

    public void X0(Runnable task) {
        worker.execute(task);
    }
}
