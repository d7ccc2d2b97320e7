// Stand-in for RxJava's BasicIntQueueSubscription: an atomic int state that is also a fusable queue
// subscription; offer is refused.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class IntQueueSubscriptionBase extends AtomicInteger {
    public abstract void clear();

    public abstract Object poll();

    public abstract int requestFusion(int mode);

    public abstract boolean isEmpty();

    public abstract void request(long n);

    public final boolean offer(Object value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    public void cancel() {
        set(64);
    }
}
