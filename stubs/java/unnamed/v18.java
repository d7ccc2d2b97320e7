// Stand-in for R8's name of Compose's Snapshot helpers: the thread's current snapshot (a), making one
// current (b, which gives the previous) and restoring the previous (e).
package unnamed;

public final class v18 {
    private static final ThreadLocal<w18> current = new ThreadLocal<>();

    private v18() {
    }

    public static w18 a() {
        return current.get();
    }

    public static w18 b(w18 snapshot) {
        w18 previous = current.get();
        current.set(snapshot);
        return previous;
    }

    public static void e(w18 snapshot, w18 previous, o83 readObserver) {
        current.set(previous);
    }
}
