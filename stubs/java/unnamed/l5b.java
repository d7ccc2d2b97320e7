// Stand-in for R8's name of Compose's materializeModifier.
package unnamed;

public final class l5b {
    /** materializeModifier: the stand-in's modifiers need no materializing. */
    public static androidx.compose.ui.Modifier d(Object composer, qd5 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
