/*
 * Cancellation hook that interrupts the thread that created it. A four-state atomic value keeps
 * interrupting and disposing from overlapping. invoke moves running to interrupting, interrupts
 * the thread, then marks it interrupted. dispose moves running to finished and disposes
 * cancelHandle; if an interrupt already happened, dispose clears the thread's interrupt flag
 * instead. The object must be created on the thread that is to be interrupted.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InterruptibleJob extends ResumeHandler {
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(InterruptibleJob.class, "_state$volatile");
    // 0: running, 1: finished, 2: interrupting, 3: interrupted
    private volatile int _state$volatile;
    public Disposable cancelHandle;
    public final Thread thread = Thread.currentThread();

    public static void invalidState(int i) {
        throw new IllegalStateException(("Illegal state " + i).toString());
    }

    @Override
    public final boolean getOnCancelling() {
        return true;
    }

    @Override
    public final void invoke(Throwable th) {
        AtomicIntegerFieldUpdater updater;
        int i;
        do {
            updater = stateUpdater;
            // Only a running job is interrupted. If the job is already finished, interrupting or
            // interrupted, invoke returns without touching the thread.
            i = updater.get(this);
            if (i == 0) {
                continue;
            } else if (i != 1 && i != 2 && i != 3) {
                invalidState(i);
                throw null;
            } else {
                return;
            }
        } while (!updater.compareAndSet(this, i, 2));
        this.thread.interrupt();
        // State 3 is set only after interrupt() has returned.
        updater.set(this, 3);
    }

    public final void dispose() {
        while (true) {
            AtomicIntegerFieldUpdater updater = stateUpdater;
            int i = updater.get(this);
            if (i != 0) {
                // While the state is 2, dispose keeps looping until invoke sets 3, so dispose
                // never returns between the compare-and-set and the interrupt.
                if (i != 2) {
                    if (i != 3) {
                        invalidState(i);
                        throw null;
                    }
                    // Clears the pending interrupt so it doesn't leak into the thread's later
                    // work.
                    Thread.interrupted();
                    return;
                }
            } else if (updater.compareAndSet(this, i, 1)) {
                Disposable handle = this.cancelHandle;
                if (handle != null) {
                    handle.dispose();
                    return;
                }
                return;
            }
        }
    }
}
