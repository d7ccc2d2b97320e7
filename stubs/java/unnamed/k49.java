// Stand-in for the R8-named value class that wraps the long DeferredInvocation hands to its callback.
package unnamed;

public final class k49 {
    public final long value;

    public k49(long value) {
        this.value = value;
    }
}
