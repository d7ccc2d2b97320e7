// Stand-in for an invented name of Compose's materializeModifier (ComposedModifierKt), as the quiz
// result sheet calls it.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier: the stand-in's modifiers need no materializing. */
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, qd5 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
