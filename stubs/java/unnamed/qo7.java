// Stand-in for R8's name of Compose UI's SemanticsModifierKt: b(modifier, mergeDescendants, properties) adds semantics, which the stand-in does not keep.
package unnamed;

public class qo7 {
    public static androidx.compose.ui.Modifier b(qd5 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
    }
}
