/*
 * Delivers at most one value to a ValueReceiver. It coordinates the value's arrival through emit
 * or onSuccess with the receiver's demand through request, using an atomic int state, so whichever
 * side comes second delivers the value and then completes. In fused mode the receiver is signalled
 * with onNext and the value is also handed over once through poll. Subclasses supply the rest of
 * the behaviour.
 */
package unnamed;

// States: 0 idle, 1 has value, 2 has request, 3 done, 4 cancelled,
// 8 fused and empty, 16 fused with value ready, 32 fused value consumed.
public abstract class ValueSubscription
extends IntQueueSubscriptionBase {
    public Object value;
    public final ValueReceiver source;

    public ValueSubscription(ValueReceiver receiver) {
        this.source = receiver;
    }

    @Override
    public final void clear() {
        // Marks the value consumed and drops it, so later polls return null.
        this.lazySet(32);
        this.value = null;
    }

    public void onSuccess(Object object) {
        this.emit(object);
    }

    @Override
    public final Object poll() {
        // The value is returned only in state 16; moving to 32 makes a second poll return null.
        if (this.get() != 16) {
            return null;
        }
        this.lazySet(32);
        Object object = this.value;
        this.value = null;
        return object;
    }

    @Override
    public final int requestFusion(int n) {
        // Enters fused mode 8 and answers 2 only when the asynchronous mode was asked for.
        if ((n & 2) != 0) {
            this.lazySet(8);
            return 2;
        }
        return 0;
    }

    @Override
    public final boolean isEmpty() {
        return this.get() != 16;
    }

    @Override
    public final void request(long l) {
        if (Requests.isValid(l)) {
            do {
                int n;
                // The mask passes only states 0 and 1. Any later, cancelled or fused state ends
                // the request with no action.
                if (((n = this.get()) & 0xFFFFFFFE) != 0) {
                    return;
                }
                if (n != 1) continue;
                // Only the caller whose swap from 1 to 3 succeeds delivers the stored value; any
                // other caller returns.
                if (this.compareAndSet(1, 3)) {
                    Object object = this.value;
                    if (object != null) {
                        this.value = null;
                        ValueReceiver receiver = this.source;
                        receiver.onNext(object);
                        // Completion is skipped if onNext led to cancellation, which is state 4.
                        if (this.get() != 4) {
                            receiver.onComplete();
                        }
                    }
                }
                return;
            } while (!this.compareAndSet(0, 2));
        }
    }

    public final void emit(Object object) {
        int n = this.get();
        while (true) {
            ValueReceiver receiver = this.source;
            if (n == 8) {
                this.value = object;
                this.lazySet(16);
                receiver.onNext(object);
                if (this.get() != 4) {
                    receiver.onComplete();
                }
                return;
            }
            // The mask passes only states 0 and 2, so a second emit, or one after cancel or
            // consumption, is ignored.
            if ((n & 0xFFFFFFFD) != 0) {
                return;
            }
            // Demand already arrived, so the value is delivered directly without being stored.
            if (n == 2) {
                this.lazySet(3);
                receiver.onNext(object);
                if (this.get() != 4) {
                    receiver.onComplete();
                }
                return;
            }
            // The value is stored before the swap to 1, so a request that sees state 1 finds it.
            // If the swap fails and the state is 4, the value is dropped; otherwise the loop
            // retries, for example after a request moved the state to 2.
            this.value = object;
            if (this.compareAndSet(0, 1)) return;
            if ((n = this.get()) != 4) continue;
            this.value = null;
            return;
        }
    }
}
