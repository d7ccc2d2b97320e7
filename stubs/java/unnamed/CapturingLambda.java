// Stand-in for an invented name of an R8 group of lambdas; case 17 (a tap outside the fields) hides the
// soft keyboard and clears focus.
package unnamed;

public final class CapturingLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final KeyboardControl keyboard;
    private final FocusControl focus;

    public CapturingLambda(KeyboardControl keyboard, FocusControl focus, int id) {
        this.keyboard = keyboard;
        this.focus = focus;
    }

    @Override
    public kotlin.Unit invoke() {
        if (keyboard != null) {
            keyboard.hide();
        }
        focus.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
