// Stand-in for an invented name of Compose UI's SemanticsModifierKt: semantics(mergeDescendants,
// properties) keeps the modifier (the properties reach no node in the stand-in).
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.Modifier semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return withProperties(modifier, mergeDescendants, properties);
    }

    public static androidx.compose.ui.Modifier withProperties(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.NeutralModifiers.of((qd5) modifier, "semantics");
    }
}
