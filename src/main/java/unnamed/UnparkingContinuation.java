/*
 * Holds the thread blocked on a result plus a kj2 callback; its completion hook i unparks that
 * thread through LockSupport.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class UnparkingContinuation extends w0 {
    public final kj2 callback;
    public final Thread waitingThread;

    public UnparkingContinuation(qg1 context, Thread thread, kj2 callback) {
        super(context, true);
        this.waitingThread = thread;
        this.callback = callback;
    }

    // Wakes the blocked thread unless completion already runs on it.
    @Override
    public final void i(Object state) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.waitingThread;
        if (dz3.a(currentThread, thread)) {
            return;
        }
        LockSupport.unpark(thread);
    }
}
