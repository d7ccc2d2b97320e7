// Stand-in for R8's name of Compose's materializeModifier.
package unnamed;

public final class l5b {
    /** materializeModifier: the stand-in's modifiers need no materializing (any of Modifier's names). */
    public static androidx.compose.ui.Modifier d(Object composer, Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
    }

    /** A modifier with a block for its node (the form's semantics): nothing is recorded. */
    public static androidx.compose.ui.Modifier a(qd5 modifier, Object block) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
