/*
 * Two static helpers for Compose UI code. findFocusTargetNode walks a layout node's modifier
 * chain, descending into delegating nodes, to find the first node carrying kind bit 8 that is a
 * SemanticsModifierNode. It then wraps that node's inner node together with the layout node and
 * its focus properties. createHiltViewModelFactory works inside a replaceable composer group. It
 * unwraps the composition's Context until it reaches a ComponentActivity, then builds a
 * HiltViewModelFactory around the owner's default factory.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class ComposeHiltUtils {
    /**
     * Precondition: the chain must contain a matching node, or the checkNotNull below throws. The
     * flag z is passed unchanged into the returned holder.
     */
    public static final FocusTargetHolder findFocusTargetNode(LayoutNode layoutNode, boolean z) {
        NodeChain nodeChain = layoutNode.V;
        // The head's aggregate kind set covers every node after it. If bit 8 is clear there, no
        // node in the chain can match, so the whole search is skipped.
        int focusBits = ((NodeOwner) nodeChain.head).getAggregateChildKindSet$ui_release() & 8;
        NodeOwner focusTargetNode = null;
        if (focusBits != 0) {
            // Depth-first search through the chain and its delegates for the first focus target.
            search:
            for (NodeOwner entry = (NodeOwner) nodeChain.head; entry != null; entry = entry.getChild$ui_release()) {
                // An entry without bit 8 in its own kind set is not examined. The walk then moves
                // on to that entry's child.
                if ((entry.getKindSet$ui_release() & 8) != 0) {
                    NodeOwner current = entry;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            focusTargetNode = current;
                            break search;
                        }
                        // When a delegating node has matching children, the first one simply
                        // becomes current. From the second match onward, the pending current and
                        // each further child are pushed onto a stack, which is allocated only then
                        // with room for 16.
                        if ((current.getKindSet$ui_release() & 8) != 0 && current instanceof DelegatingNode) {
                            NodeOwner child = ((DelegatingNode) current).child;
                            int count = 0;
                            for (; child != null; child = child.getChild$ui_release()) {
                                if ((child.getKindSet$ui_release() & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new NodeOwner[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(child);
                                    }
                                }
                            }
                            // With exactly one matching child, the search continues on it without
                            // touching the stack. With zero or several, the next node comes from
                            // pop. For children A (bit 8), B (no bit) and C (bit 8), count ends at
                            // 2, the stack holds A then C, and pop supplies the next node.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeKt.pop(stack);
                    }
                }
                // Stops walking the chain once no later entry carries bit 8 in its aggregate set.
                if ((entry.getAggregateChildKindSet$ui_release() & 8) == 0) {
                    break;
                }
            }
        }
        // This fails both when the search ran without a match and when the head's aggregate check
        // skipped the search entirely.
        Intrinsics.checkNotNull(focusTargetNode);
        NodeOwner node = ((SemanticsModifierNode) focusTargetNode).getNode();
        FocusProperties focusProperties = layoutNode.getFocusProperties();
        // When the layout node has no focus properties, a freshly constructed FocusProperties is
        // used instead.
        FocusProperties properties = focusProperties == null ? new FocusProperties() : focusProperties;
        return new FocusTargetHolder(node, z, layoutNode, properties);
    }

    /**
     * Returns null when the owner does not implement HasDefaultViewModelProviderFactory. Otherwise
     * the composition's Context must unwrap to a ComponentActivity.
     */
    public static final ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner viewModelStoreOwner, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both the null branch and the factory branch reach end(false) below, which closes the
        // group opened here.
        composerImpl.startReplaceableGroup(1770922558);
        ViewModelProvider.Factory factory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            ViewModelProvider.Factory delegateFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            while (true) {
                // A Context that is not a ContextWrapper cannot be unwrapped any further, so the
                // search ends with an IllegalStateException naming that context.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                if (context instanceof ComponentActivity) {
                    factory = HiltViewModelFactory.createInternal((ComponentActivity) context, delegateFactory);
                    Intrinsics.checkNotNullExpressionValue(factory, "createInternal(\n        \u2026 */ delegateFactory\n    )");
                    break;
                }
                // Each pass peels off one wrapper layer. For example, a wrapper placed directly
                // around an activity reaches the activity on the second pass.
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        composerImpl.end(false);
        return factory;
    }
}
