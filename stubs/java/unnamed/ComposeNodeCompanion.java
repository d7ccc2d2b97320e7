// Stand-in for an invented name of Compose's ComposeUiNode.Companion: the same constructor and setters as z71.
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();

    public static KeyHashSetter getSetModifier() {
        return z71.c;
    }

    public static KeyHashSetter getSetMeasurePolicy() {
        return z71.e;
    }

    public static KeyHashSetter getSetHash() {
        return z71.f;
    }

    public static KeyHashSetter getSetCompositionLocalMap() {
        return z71.d;
    }

    public static NodeConstructor getConstructor() {
        return z71.b;
    }
}
