/*
 * Thread that starts itself and waits up to timeoutMillis on a one-count latch. If the wait ends
 * without the latch reaching zero, or is interrupted, it calls onTimeout on the owner and sets
 * timedOut. The owner is held only weakly, so if it has been collected by then, nothing is called
 * and timedOut stays false.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class WeakTimeoutWatcher extends Thread {
    public final WeakReference ownerRef;
    public final long timeoutMillis;
    public final CountDownLatch latch;
    public boolean timedOut;

    public WeakTimeoutWatcher(TimeoutOwner owner, long timeoutMillis) {
        this.ownerRef = new WeakReference(owner);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.timedOut = false;
        // Starting in the constructor means the countdown begins as soon as the object exists, and
        // run may already be going before the constructor returns.
        this.start();
    }

    @Override
    public void run() {
        WeakReference ref = this.ownerRef;
        try {
            // await returns false only when the time elapses with the count still at one.
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                TimeoutOwner owner = (TimeoutOwner) ref.get();
                if (owner != null) {
                    owner.onTimeout();
                    this.timedOut = true;
                }
            }
        } catch (InterruptedException ignored) {
            TimeoutOwner owner = (TimeoutOwner) ref.get();
            if (owner != null) {
                owner.onTimeout();
                this.timedOut = true;
            }
        }
    }
}
