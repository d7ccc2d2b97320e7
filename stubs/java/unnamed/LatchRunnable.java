// Stand-in for an invented name of an R8 runnable group; kind 17 runs a PendingJob and then opens
// the latch that its caller waits on.
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class LatchRunnable implements Runnable {
    public final Object target;
    public final Object latch;
    public final int kind;

    public LatchRunnable(Object target, Object latch, int kind) {
        this.target = target;
        this.latch = latch;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 17) {
            try {
                ((PendingJob) target).run();
            } finally {
                ((CountDownLatch) latch).countDown();
            }
        }
    }
}
