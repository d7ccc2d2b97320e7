// Stand-in for Compose's SnapshotThreadLocal under the first commit's Snapshot's name: the current
// snapshot of each thread.
package unnamed;

public final class ThreadLocalSlot {
    private final ThreadLocal<Object> slot = new ThreadLocal<>();

    public Object get() {
        return slot.get();
    }

    public void set(Object value) {
        slot.set(value);
    }
}
