/*
 * Function2 whose variant picks one of three operations linking a ViewNode, a BinderHolder and the
 * holder's SubcomposeState. Variant 0 stores a composition parent on the state. Variant 1 enqueues
 * a callback on the node, tagged with the state's tag. Any other variant attaches the node's state
 * to the holder, resets it and applies the holder's config.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ViewTreeBinder extends Lambda implements Function2 {
    public final int variant;
    public final BinderHolder holder;

    public ViewTreeBinder(BinderHolder binderHolder, int i) {
        super(2);
        this.variant = i;
        this.holder = binderHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ViewNode node = (ViewNode) obj;
                CompositionParent parent = (CompositionParent) obj2;
                SubcomposeState viewState = this.holder.get();
                // The node argument is ignored; only the holder's state is updated.
                viewState.parent = parent;
                return Unit.INSTANCE;
            case 1:
                ViewNode node2 = (ViewNode) obj;
                Function2 callback = (Function2) obj2;
                SubcomposeState viewState2 = this.holder.get();
                String str = viewState2.tag;
                // The tag is read when the callback is enqueued, so a later tag change does not
                // affect this callback.
                node2.enqueue(new ViewCallback(viewState2, callback, str));
                return Unit.INSTANCE;
            default:
                ViewNode node3 = (ViewNode) obj;
                BinderHolder other = (BinderHolder) obj2;
                BinderHolder binderHolder = this.holder;
                ViewConfig config = binderHolder.config;
                SubcomposeState viewState3 = node3.viewState;
                // Creates the state lazily and stores it on the node, so later calls for the same
                // node reuse it.
                if (viewState3 == null) {
                    viewState3 = new SubcomposeState(node3, config);
                    node3.viewState = viewState3;
                }
                binderHolder.viewState = viewState3;
                // Resets on every call, even when the state was just created.
                binderHolder.get().reset();
                SubcomposeState viewState4 = binderHolder.get();
                // Compared by identity: only a different config instance deactivates the state and
                // schedules an update for its id.
                if (viewState4.config != config) {
                    viewState4.config = config;
                    viewState4.setActive(false);
                    ViewNode.scheduleUpdate(viewState4.id, false, 7);
                }
                return Unit.INSTANCE;
        }
    }
}
