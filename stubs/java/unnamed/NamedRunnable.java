// Stand-in for OkHttp's Task: a named, cancelable unit of work; runOnce (a() or runCleanup())
// gives the delay before the next run, or -1.
package unnamed;

public abstract class NamedRunnable {
    public final String name;
    public final boolean cancelable;

    public NamedRunnable(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public long a() {
        return runCleanup();
    }

    public long runCleanup() {
        return a();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
