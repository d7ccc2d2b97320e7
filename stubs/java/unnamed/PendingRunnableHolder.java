// Stand-in for a library object that keeps one pending runnable until DispatchRunnable2 runs it
// (its library can't be told from the file).
package unnamed;

public final class PendingRunnableHolder {
    public Runnable pendingRunnable;
}
