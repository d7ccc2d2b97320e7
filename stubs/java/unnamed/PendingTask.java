// Stand-in for Play services' Task as Firestore's client waits on it: a result set once.
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class PendingTask {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Object result;

    public void setResult(Object result) {
        this.result = result;
        this.done.countDown();
    }

    /** Waits until the result is set. */
    public Object await() throws InterruptedException {
        this.done.await();
        return this.result;
    }
}
