// Stand-in for R8's name of kotlinx.coroutines' Mutex as the first commit's files call it: e locks
// (the caller's thread waits), g unlocks.
package unnamed;

import java.util.concurrent.Semaphore;

public class lj5 {
    private final Semaphore permit = new Semaphore(1);

    public void e() {
        permit.acquireUninterruptibly();
    }

    public void g(Object owner) {
        permit.release();
    }
}
