// Stand-in for an invented name of ComposeUiNode.Companion (AnswerListUi): the node constructor and
// the setters that Updater.set applies, the same as ComposeNodeLifecycleCallback's.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = z71.b;
    public static final NodeSetterFunction SetModifier = ComposeNodeLifecycleCallback.SetModifier;
    public static final NodeSetterFunction SetResolvedCompositionLocals = ComposeNodeLifecycleCallback.SetResolvedCompositionLocals;
    public static final NodeSetterFunction SetMeasurePolicy = ComposeNodeLifecycleCallback.SetMeasurePolicy;
    public static final NodeSetterFunction SetCompositeKeyHash = ComposeNodeLifecycleCallback.SetCompositeKeyHash;

    private ComposeUiNodeCompanion() {
    }
}
