/*
 * Groups a scheduled task, the lock object given at construction and a reference count, with no
 * behavior of its own.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class TimeoutHolder {
    public ScheduledFuture scheduledTask;
    public final Object lock;
    public int refCount;

    public TimeoutHolder(Object lock) {
        this.lock = lock;
    }
}
