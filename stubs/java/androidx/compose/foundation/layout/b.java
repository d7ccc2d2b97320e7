// Stand-in for R8's name of Compose foundation's BoxScopeInstance: align and matchParentSize lay nothing out.
package androidx.compose.foundation.layout;

public final class b {
    public static final b a = new b();

    public androidx.compose.ui.Modifier align(unnamed.qd5 modifier, Object alignment) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "align");
    }

    public androidx.compose.ui.Modifier matchParentSize(unnamed.qd5 modifier) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "matchParentSize");
    }
}
