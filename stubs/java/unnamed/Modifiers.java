// Stand-in for an invented name of Compose's materializeModifier.
package unnamed;

public final class Modifiers {
    /** materializeModifier: the stand-in's modifiers need no materializing. */
    public static androidx.compose.ui.Modifier materialize(Object composer, qd5 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
