// Stand-in for the content of ScreenContentLambda2's primary button (a composable taking the composer
// and its flags, made with one flag); the first commit lacks its body, so it composes nothing.
package unnamed;

public final class ButtonContentLambda implements z83 {
    public final boolean enabled;

    public ButtonContentLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
