/*
 * Shared subscription that never holds items. complete and error first pass INSTANCE to the
 * subscriber's d and then signal the end or the error, and its queue methods report empty.
 */
package unnamed;

public enum EmptySubscription implements vu6 {
    INSTANCE;

    public static void complete(s13 subscriber) {
        subscriber.d(INSTANCE);
        subscriber.a();
    }

    public static void error(Throwable th, s13 subscriber) {
        subscriber.d(INSTANCE);
        subscriber.onError(th);
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void clear() {
    }

    @Override
    public final int g(int mode) {
        // Returns 2 whatever mode is asked for.
        return 2;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final boolean offer(Object obj) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final Object poll() {
        return null;
    }

    @Override
    public final void request(long j) {
        // Request counts go only to wa8.c; poll always returns null, so no items follow.
        wa8.c(j);
    }

    @Override
    public final String toString() {
        return "EmptySubscription";
    }
}
