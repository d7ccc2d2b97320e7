// Stand-in for an invented name of a Compose runtime helper: refresh() is the global refresh that
// DefaultValueFactory's cases 25 and 26 run; the UI stand-in applies state writes at once, so there
// is nothing left to refresh. Other files hold a ValueSource only as a value they pass on.
package unnamed;

public class ValueSource implements FrameHolder {
    public static void refresh() {
    }

    /** A selection's pieces bound to the source: nothing is selected in the stand-in. */
    @Override
    public void bind(StateSlot slot, LoadErrorHandler handler, RenderRequest request, ScopeElement observer) {
    }
}
