/*
 * Runs a wrapped Runnable while other threads may cancel it and detach it from its parent s81.
 * setFuture, dispose and run settle slots 0 and 1 through compareAndSet loops, so the first call
 * to reach a slot fixes its final marker and the others back off. Whichever of run and dispose
 * first swaps the parent out calls b on it.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Runnable that tracks its parent container (slot 0), its scheduled future (slot 1)
 * and the thread running it (slot 2), so it can be cancelled and removed from the parent.
 */
public final class CancellableTask extends AtomicReferenceArray<Object> implements Runnable, Callable<Object>, s52 {
    /**
     * Identity markers: dispose leaves PARENT_RELEASED and the two cancel markers, and run leaves
     * FINISHED.
     */
    public static final Object PARENT_RELEASED = new Object();
    public static final Object CANCELLED = new Object();
    public static final Object INTERRUPT_CANCELLED = new Object();
    public static final Object FINISHED = new Object();
    public final Runnable task;

    public CancellableTask(Runnable runnable, s81 parent) {
        super(3);
        this.task = runnable;
        lazySet(0, parent);
    }

    /**
     * After dispose the future is cancelled at once, with interruption for INTERRUPT_CANCELLED;
     * after run it is dropped. A failed compareAndSet rereads the slot.
     */
    public final void setFuture(Future<?> future) {
        Object obj;
        do {
            obj = get(1);
            if (obj == FINISHED) {
                return;
            }
            if (obj == CANCELLED) {
                future.cancel(false);
                return;
            }
            if (obj == INTERRUPT_CANCELLED) {
                future.cancel(true);
                return;
            }
        } while (!compareAndSet(1, obj, future));
    }

    /**
     * Lets the task be submitted as a Callable; the result is always null.
     */
    @Override
    public final Object call() {
        run();
        return null;
    }

    @Override
    public final void dispose() {
        Object finished;
        while (true) {
            Object obj = get(1);
            finished = FINISHED;
            if (obj == finished) {
                break;
            }
            Object cancelled = CANCELLED;
            if (obj == cancelled) {
                break;
            }
            Object interruptCancelled = INTERRUPT_CANCELLED;
            if (obj == interruptCancelled) {
                break;
            }
            boolean z;
            if (get(2) != Thread.currentThread()) {
                z = true;
            } else {
                z = false;
            }
            // Interrupt only when disposed from a thread other than the one running the task.
            if (z) {
                cancelled = interruptCancelled;
            }
            // A null slot means no future has been set yet; setFuture cancels it later when it
            // sees the marker.
            if (!compareAndSet(1, obj, cancelled)) {
                continue;
            }
            if (obj != null) {
                ((Future) obj).cancel(z);
            }
            break;
        }
        Object obj;
        Object released;
        // Returns early when run or an earlier dispose already took the parent, or when there is
        // no parent.
        do {
            obj = get(0);
            if (obj == finished) {
                return;
            }
            released = PARENT_RELEASED;
            if (obj == released || obj == null) {
                return;
            }
        } while (!compareAndSet(0, obj, released));
        ((s81) obj).b(this);
    }

    @Override
    public final void run() {
        Object interruptCancelled = INTERRUPT_CANCELLED;
        Object cancelled = CANCELLED;
        Object released = PARENT_RELEASED;
        Object finished = FINISHED;
        // Lets dispose called from inside the task skip interrupting its own thread.
        lazySet(2, Thread.currentThread());
        try {
            this.task.run();
        } catch (Throwable th) {
            // If z5a.b rethrows, the cleanup below runs before the exception escapes.
            try {
                z5a.b(th);
            } catch (Throwable th2) {
                lazySet(2, null);
                Object obj = get(0);
                if (obj != released && compareAndSet(0, obj, finished) && obj != null) {
                    ((s81) obj).b(this);
                }
                Object obj2;
                // Marks slot 1 FINISHED unless it is already cancelled, so a later setFuture drops
                // its future.
                do {
                    obj2 = get(1);
                } while (obj2 != cancelled && obj2 != interruptCancelled && !compareAndSet(1, obj2, finished));
                throw th2;
            }
        }
        lazySet(2, null);
        Object obj = get(0);
        if (obj != released && compareAndSet(0, obj, finished) && obj != null) {
            ((s81) obj).b(this);
        }
        Object obj2;
        do {
            obj2 = get(1);
        } while (obj2 != cancelled && obj2 != interruptCancelled && !compareAndSet(1, obj2, finished));
    }
}
