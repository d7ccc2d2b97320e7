/*
 * Finds the back-press dispatcher owner for the current composition by trying three sources in
 * order and returning the first hit. It checks the LocalBackPressedOwner value first, then owner
 * tags on the view from LocalView and its ancestors, then the context chain from LocalContext.
 * Each path opens and closes its own composer group with a distinct key, so the group structure
 * follows which source answered. When all three fail, the method returns null.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.R;

public abstract class BackPressedOwnerLocator {
    /**
     * Composition local that findBackPressedOwner reads first, so a provided value overrides both
     * the view-tree lookup and the context lookup.
     */
    public static final StaticLocal LocalBackPressedOwner = new StaticLocal(new IndexedSupplier(24));

    public static OnBackPressedDispatcherOwner findBackPressedOwner(ComposeContext composeContext) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composeContext;
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composerImpl.consumeLocal(LocalBackPressedOwner);
        Context ownerContext = null;
        if (owner == null) {
            composerImpl.startGroup(1208426157);
            View view = (View) composerImpl.consumeLocal(AndroidCompositionLocals_androidKt.LocalView);
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Walk up the view tree until a view carries an owner tag
            while (view != null) {
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof OnBackPressedDispatcherOwner) {
                    owner = (OnBackPressedDispatcherOwner) tag;
                } else {
                    owner = null;
                }
                if (owner != null) {
                    break;
                }
                // The walk ends when the resolved parent is not a View, which leaves owner null
                // for the context fallback.
                ViewParent parent = ViewParentResolver.resolveParent(view);
                if (parent instanceof View) {
                    view = (View) parent;
                } else {
                    view = null;
                }
            }
            composerImpl.endGroup(false);
        } else {
            // This empty group means a group is still emitted for this step when the local already
            // supplied the owner.
            composerImpl.startGroup(1208423708);
            composerImpl.endGroup(false);
        }
        if (owner == null) {
            composerImpl.startGroup(1208428160);
            // Unwrap the context chain looking for an owner
            Context context = (Context) composerImpl.consumeLocal(AndroidCompositionLocals_androidKt.LocalContext);
            // Only ContextWrapper instances are tested, so a context that is not a wrapper ends
            // the loop without being checked, and the result is then null.
            while (context instanceof ContextWrapper) {
                if (context instanceof OnBackPressedDispatcherOwner) {
                    ownerContext = context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            OnBackPressedDispatcherOwner contextOwner = (OnBackPressedDispatcherOwner) ownerContext;
            composerImpl.endGroup(false);
            return contextOwner;
        }
        composerImpl.startGroup(1208423789);
        composerImpl.endGroup(false);
        return owner;
    }
}
