// Stand-in for R8's name of RxJava's ExceptionHelper: a() adds an error unless terminated, b()
// terminates and gives the collected errors.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class am2 {
    private am2() {}

    public static final Throwable TERMINATED = new Throwable("No further exceptions");

    public static boolean a(AtomicReference<Throwable> field, Throwable error) {
        while (true) {
            Throwable current = field.get();
            if (current == TERMINATED) {
                return false;
            }
            Throwable next;
            if (current == null) {
                next = error;
            } else {
                // RxJava joins the two errors into a CompositeException, but this stub wraps them
                // as suppressed exceptions of a plain RuntimeException.
                next = new RuntimeException("Multiple exceptions");
                next.addSuppressed(current);
                next.addSuppressed(error);
            }
            if (field.compareAndSet(current, next)) {
                return true;
            }
        }
    }

    public static Throwable b(AtomicReference<Throwable> field) {
        Throwable current = field.get();
        if (current != TERMINATED) {
            current = field.getAndSet(TERMINATED);
        }
        return current;
    }
}
