/*
 * Holds one semantics action: an enabled flag, a dismissible flag fixed at construction, and a
 * callback that performAction runs with the semantics scope it is given.
 */
package unnamed;

public final class ActionItem extends NodeOwner implements SemanticsProvider {
    /**
     * Not final, so callers can change it after construction; isEnabled returns whatever value it
     * holds at that moment.
     */
    public boolean enabled;
    public final boolean dismissible;
    public kotlin.jvm.functions.Function1 onAction;

    public ActionItem(boolean enabled, boolean dismissible, kotlin.jvm.functions.Function1 onAction) {
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.onAction = onAction;
    }

    @Override
    public final boolean isDismissible() {
        return this.dismissible;
    }

    @Override
    public final void performAction(SemanticsScope semanticsScope) {
        this.onAction.invoke(semanticsScope);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
