// Stand-in for Compose UI's AbstractComposeView: an Android view that hosts one Composition of the
// Compose stand-in. It composes when attached (or at once when content is set while attached) and
// provides LocalContext, LocalView, LocalConfiguration and LocalResources, and the activity as
// LocalLifecycleOwner and LocalViewModelStoreOwner when it is one. It lays out and draws nothing.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composition;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;

public abstract class AbstractComposeView extends FrameLayout {
    private Composition composition;
    private Object parentContext;

    public AbstractComposeView(Context context) {
        super(context);
    }

    public abstract void Content(Composer composer, int changed);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /**
     * The parent context is only stored here and the composition made in ensureComposition never
     * uses it, whereas in Compose UI it links this view's composition to its parent's.
     */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public Composition getComposition() {
        return composition;
    }

    public void ensureComposition() {
        if (composition == null) {
            Map<Object, Object> locals = new HashMap<>();
            locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), getContext());
            locals.put(AndroidCompositionLocals_androidKt.getLocalView(), this);
            locals.put(AndroidCompositionLocals_androidKt.getLocalConfiguration(), getResources().getConfiguration());
            locals.put(AndroidCompositionLocals_androidKt.getLocalResources(), getResources());
            if (androidx.lifecycle.viewmodel.compose.ViewModelResolver.isOwner(getContext())) {
                locals.put(androidx.lifecycle.viewmodel.compose.ViewModelKt.getLocalViewModelStoreOwner(), getContext());
            }
            if (getContext() instanceof androidx.lifecycle.LifecycleOwner) {
                locals.put(androidx.lifecycle.compose.LifecycleEffectKt.getLocalLifecycleOwner(), getContext());
            }
            composition = new Composition(new unnamed.UiComposerImpl(), locals);
            composition.setContent((composer, changed) -> {
                Content((Composer) composer, (Integer) changed);
                return Unit.INSTANCE;
            });
        } else {
            // A composition that already exists is recomposed here; in Compose UI,
            // ensureComposition only creates a composition that is missing.
            composition.recompose();
        }
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            ensureComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
