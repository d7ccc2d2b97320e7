/*
 * Wraps pd6 so that acquire and e each run inside one private lock, so calls from different
 * threads take turns on the pool. e first passes its instance to dz3.i and returns pd6's result.
 */
package unnamed;

public final class SynchronizedPool extends pd6 {
    public final Object lock;

    public SynchronizedPool(int maxPoolSize) {
        super(maxPoolSize);
        this.lock = new Object();
    }

    @Override
    public final Object acquire() {
        Object instance;
        synchronized (this.lock) {
            instance = super.acquire();
        }
        return instance;
    }

    @Override
    public final boolean e(Object instance) {
        dz3.i(instance, "instance");
        boolean released;
        synchronized (this.lock) {
            released = super.e(instance);
        }
        return released;
    }
}
