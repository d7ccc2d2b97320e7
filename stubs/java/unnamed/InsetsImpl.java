// Stand-in for AndroidX core's WindowInsetsCompat.Impl: the top inset and whether the insets are consumed.
package unnamed;

public class InsetsImpl {
    public int top;
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }
}
