// Stand-in for an invented name of Compose's ComposeUiNode.Companion: the same constructor and setters as z71.
package unnamed;

/**
 * Gives each node setter and the node constructor several names, fields and getters alike, and
 * every name for one of them reads the same z71 field. Any two of those names are therefore one
 * object, unlike Compose's companion, which offers one name for each.
 */
public final class ComposeNodeSetters {
    public static final KeyHashSetter setModifier = z71.c;
    public static final KeyHashSetter SetModifier = z71.c;
    public static final KeyHashSetter modifierSetter = z71.c;
    public static final KeyHashSetter Modifier = z71.c;
    public static final KeyHashSetter modifier = z71.c;
    public static final KeyHashSetter c = z71.c;
    public static final KeyHashSetter setMeasurePolicy = z71.e;
    public static final KeyHashSetter SetMeasurePolicy = z71.e;
    public static final KeyHashSetter measurePolicySetter = z71.e;
    public static final KeyHashSetter MeasurePolicy = z71.e;
    public static final KeyHashSetter measurePolicy = z71.e;
    public static final KeyHashSetter e = z71.e;
    public static final KeyHashSetter setCompositeKeyHash = z71.f;
    public static final KeyHashSetter SetCompositeKeyHash = z71.f;
    public static final KeyHashSetter keyHashSetter = z71.f;
    public static final KeyHashSetter hashSetter = z71.f;
    public static final KeyHashSetter compoundKey = z71.f;
    public static final KeyHashSetter f = z71.f;
    public static final KeyHashSetter setLocalMap = z71.d;
    public static final KeyHashSetter setCompositionLocalMap = z71.d;
    public static final KeyHashSetter SetCompositionLocalMap = z71.d;
    public static final KeyHashSetter SetResolvedCompositionLocals = z71.d;
    public static final KeyHashSetter SetCompositionLocals = z71.d;
    public static final KeyHashSetter setCompositionLocals = z71.d;
    public static final KeyHashSetter setResolvedLocals = z71.d;
    public static final KeyHashSetter SetResolvedLocals = z71.d;
    public static final KeyHashSetter localMapSetter = z71.d;
    public static final KeyHashSetter d = z71.d;
    public static final KeyHashSetter setRecomposeScope = z71.g;
    public static final KeyHashSetter recomposeScope = z71.g;
    public static final KeyHashSetter RecomposeScope = z71.g;
    public static final NodeConstructor Constructor = z71.b;
    public static final NodeConstructor constructor = z71.b;
    public static final NodeConstructor nodeFactory = z71.b;
    public static final NodeConstructor factory = z71.b;
    public static final NodeConstructor nodeConstructor = z71.b;
    public static final NodeConstructor b = z71.b;

    public static NodeConstructor getNodeFactory() {
        return z71.b;
    }

    public static KeyHashSetter getModifierSetter() {
        return z71.c;
    }

    public static KeyHashSetter getMeasurePolicySetter() {
        return z71.e;
    }

    public static KeyHashSetter getLocalMapSetter() {
        return z71.d;
    }

    public static KeyHashSetter getKeyHashSetter() {
        return z71.f;
    }
}
