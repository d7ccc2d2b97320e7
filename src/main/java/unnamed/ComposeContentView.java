/*
 * Android view whose Compose content sits in a mutable state. setContent stores a two-argument
 * composable lambda and builds the composition at once if the view is attached. Content reads the
 * state and invokes the lambda, or emits an empty group while the state is still null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.DraviZo.MainActivity;

public final class ComposeContentView extends ComposeViewBase {
    public boolean shouldCreateComposition;
    /**
     * Starts as null, so composing before any setContent draws nothing.
     */
    public final MutableState content = StateFactory.mutableStateOf(null);

    public ComposeContentView(MainActivity mainActivity) {
        super(mainActivity);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(420213850);
        // Worked example: with i = 0, h(this) true gives changed 4 and h(this) false gives changed
        // 2. Only 2 makes the second argument to R false.
        int changed = i | (composerImpl.h(this) ? 4 : 2);
        if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
            Function2 function2 = (Function2) this.content.getValue();
            if (function2 == null) {
                composerImpl.a0(-1238798753);
            } else {
                composerImpl.a0(98586082);
                function2.invoke(composerImpl, 0);
            }
            composerImpl.p(false);
        } else {
            composerImpl.U();
        }
        RecomposeScope scope = composerImpl.t();
        if (scope != null) {
            // The scope gets the original i, not changed, so the recompose lambda starts again
            // from the caller's flags.
            scope.d = new ViewContentLambda(this, i, 3);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(Function2 z) {
        // The flag is set before the state is written.
        // getShouldCreateCompositionOnAttachedToWindow returns false until the first setContent.
        this.shouldCreateComposition = true;
        this.content.setValue(z);
        if (isAttachedToWindow()) {
            ensureComposition();
        }
    }
}
