// Stand-in for R8's name of Compose UI's AndroidView_androidKt: AndroidView(factory, modifier, update)
// makes its view once (with the host's LocalContext) and keeps it in the composition, runs update on
// each composition and records an "AndroidView" node; the view is neither measured nor drawn.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /** AndroidView(factory, modifier, update). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, Object modifier, Function1 update, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.current();
        c.startGroup(a.class);
        Object view = c.rememberedValue();
        if (view == androidx.compose.runtime.Composer.EMPTY) {
            Context context = (Context) c.consumeOr(AndroidCompositionLocals_androidKt.getLocalContext(), null);
            view = factory.invoke(context);
            c.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        LayoutNode node = new LayoutNode("AndroidView");
        node.description = view == null ? null : view.getClass().getSimpleName();
        node.setModifier(modifier);
        c.emit(node);
        c.endGroup();
    }

    /** The same AndroidView under R8's second name. */
    public static void b(Function1 factory, Object modifier, Function1 update, Object composer, int changed) {
        a(factory, modifier, update, composer, changed);
    }
}
