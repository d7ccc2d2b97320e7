// Stand-in for Compose foundation's BackgroundKt as the Java screens call it: nothing is drawn.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.Modifier background(unnamed.qd5 modifier, Object... args) {
        return androidx.compose.ui.NeutralModifiers.of(modifier, "background");
    }
}
