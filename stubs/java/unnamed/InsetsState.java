// Stand-in for AndroidX core's WindowInsetsCompat as TypedDispatcher reads it: its implementation
// and the system window's top inset.
package unnamed;

public class InsetsState {
    public final InsetsImpl impl;

    public InsetsState(InsetsImpl impl) {
        this.impl = impl;
    }

    public int getTopInset() {
        return impl.top;
    }
}
