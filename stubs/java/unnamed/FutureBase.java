// Stand-in for the AbstractFuture base of concurrent-futures' SafeFuture: g() is pendingToString.
package unnamed;

public abstract class FutureBase {
    public String g() {
        return null;
    }
}
