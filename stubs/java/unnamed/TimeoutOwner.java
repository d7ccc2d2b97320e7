// Stand-in for what WeakTimeoutWatcher tells when its time runs out.
package unnamed;

public interface TimeoutOwner {
    void onTimeout();
}
