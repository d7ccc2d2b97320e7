// Stand-in for an invented name of Compose's ComposeUiNode.Companion: the same constructor and setters as z71.
package unnamed;

public final class ComposeUiNodeOps {
    public static final KeyHashSetter setModifier = z71.c;
    public static final KeyHashSetter setMeasurePolicy = z71.e;
    public static final KeyHashSetter setCompositionLocalMap = z71.d;
    public static final KeyHashSetter setCompositeKeyHash = z71.f;
    public static final NodeConstructor constructor = z71.b;
}
