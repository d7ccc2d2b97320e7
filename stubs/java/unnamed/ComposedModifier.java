// Stand-in for an invented name of Compose's materializeModifier.
package unnamed;

public final class ComposedModifier {
    /** materializeModifier: the stand-in's modifiers need no materializing. */
    /** Modifier.composed(factory): the stand-in UI composes no modifier factories, so the modifier stays as it is. */
    public static androidx.compose.ui.Modifier composed(qd5 modifier, Object factory) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, qd5 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** materializeModifier: the stand-in's modifiers need no materializing. */
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, qd5 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** materializeModifier: the stand-in's modifiers need no materializing. */
    public static androidx.compose.ui.Modifier resolve(Object composer, Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** materializeModifier: the stand-in's modifiers need no materializing. */
    public static androidx.compose.ui.Modifier d(Object composer, qd5 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** materializeModifier under the name AnswerListUi gives it. */
    public static androidx.compose.ui.Modifier fillPoint(Object composer, Object modifier) {
        return resolve(composer, modifier);
    }
}
