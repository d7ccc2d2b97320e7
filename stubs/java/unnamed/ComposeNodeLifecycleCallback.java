// Stand-in for an invented name of ComposeUiNode.Companion: the node constructor and the setters
// that Updater.set applies (the same as z71's).
package unnamed;

public final class ComposeNodeLifecycleCallback {
    public static final NodeFactory Constructor = z71.b;
    public static final NodeSetterFunction SetModifier = new NodeSetterFunction("modifier");
    public static final NodeSetterFunction SetResolvedCompositionLocals = new NodeSetterFunction("locals");
    public static final NodeSetterFunction SetMeasurePolicy = new NodeSetterFunction("measurePolicy");
    public static final NodeSetterFunction SetCompositeKeyHash = new NodeSetterFunction("compositeKeyHash");

    private ComposeNodeLifecycleCallback() {
    }
}
