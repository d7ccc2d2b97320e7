// Stand-in for an invented name of Compose's ComposeUiNode.Companion: the same constructor and setters as z71.
package unnamed;

public final class UiNodeSetters {
    public static final KeyHashSetter SET_MODIFIER = z71.c;
    public static final KeyHashSetter SET_MEASURE_POLICY = z71.e;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = z71.f;
    public static final KeyHashSetter SET_LOCALS = z71.d;
    public static final KeyHashSetter SET_COMPOSITION_LOCAL_MAP = z71.d;
    public static final NodeConstructor CONSTRUCTOR = z71.b;
    public static final KeyHashSetter setModifier = z71.c;
    public static final KeyHashSetter setMeasurePolicy = z71.e;
    public static final KeyHashSetter setLocalMap = z71.d;
    public static final KeyHashSetter setCompositeKeyHash = z71.f;
    public static final NodeConstructor factory = z71.b;
}
