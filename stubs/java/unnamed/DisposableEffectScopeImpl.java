// Stand-in for an invented name of the app's keep-screen-on effect helper as the results screen
// calls it: there is no window to keep on, so it does nothing.
package unnamed;

public final class DisposableEffectScopeImpl {
    private DisposableEffectScopeImpl() {
    }

    public static void enable(boolean keepOn, Object composer, int changed) {
    }
}
