// Stand-in for an invented name of Compose foundation's window-insets padding: rememberPadding is
// the system bars' padding (none on this host), applyPadding is Modifier.padding(PaddingValues).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ContentPadding rememberPadding(Object composer) {
        return new ContentPadding(0f, 0f, 0f, 0f);
    }

    public static Modifier applyPadding(Object modifier, ContentPadding padding) {
        return modifier instanceof Modifier ? (Modifier) modifier : (Modifier) androidx.compose.ui.Modifier.Companion;
    }
}
