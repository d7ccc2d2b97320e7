/*
 * Delivers a single value to an observer in one of two ways. Either run passes it to observer.c
 * and then calls observer.a, or, after g switches to fused mode, poll hands the value out once.
 * The AtomicInteger holds the state: 0 fresh, 1 fused and ready, 2 emitting, and 3 finished,
 * cleared or disposed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ScalarDisposable extends AtomicInteger implements FusedDisposable, Runnable {
    public final Observer observer;
    public final Object value;

    public ScalarDisposable(Observer observer, Object value) {
        this.observer = observer;
        this.value = value;
    }

    @Override
    public final void clear() {
        lazySet(3);
    }

    @Override
    public final void dispose() {
        set(3);
    }

    @Override
    public final int g(int mode) {
        lazySet(1);
        return 1;
    }

    @Override
    public final boolean isEmpty() {
        return get() != 1;
    }

    @Override
    public final boolean offer(Object value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final Object poll() {
        if (get() == 1) {
            lazySet(3);
            return this.value;
        }
        return null;
    }

    @Override
    public final void run() {
        // The compare-and-set lets only one run start from state 0. a is called only if the state
        // is still 2 after c returns, so a dispose during c prevents that call.
        if (get() == 0 && compareAndSet(0, 2)) {
            Object value = this.value;
            Observer observer = this.observer;
            observer.c(value);
            if (get() == 2) {
                lazySet(3);
                observer.a();
            }
        }
    }
}
