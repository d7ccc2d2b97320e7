// Stand-in for an invented name of Compose's ComposeUiNode.Companion: the same constructor and setters as z71.
package unnamed;

public final class ComposeUiNodes {
    public static final NodeConstructor nodeFactory = z71.b;
    public static final KeyHashSetter setModifier = z71.c;
    public static final KeyHashSetter setCompositionLocals = z71.d;
    public static final KeyHashSetter setMeasurePolicy = z71.e;
    public static final KeyHashSetter setCompositeKeyHash = z71.f;

    private ComposeUiNodes() {
    }
}
