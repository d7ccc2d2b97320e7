// Stand-in for R8's name of AndroidX Pools.SimplePool: a fixed-size pool; acquire takes the last released instance, e releases one.
package unnamed;

public class pd6 {
    private final Object[] pool;
    private int size;

    public pd6(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPoolSize];
    }

    public Object acquire() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    /** release: false when the pool is full. */
    public boolean e(Object instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size < pool.length) {
            pool[size++] = instance;
            return true;
        }
        return false;
    }
}
