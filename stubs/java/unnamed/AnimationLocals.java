// Stand-in for an invented name of Compose UI's LocalClipboardManager: the clipboard of the
// composition's context.
package unnamed;

public final class AnimationLocals {
    public static final s68 LocalAnimationScale = new s68(() -> new AnimationScale(
            (android.content.Context) ((n81) androidx.compose.runtime.RuntimeKt.getCurrentComposer()).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)));

    private AnimationLocals() {
    }
}
