// Stand-in for an invented name of an R8 outline that hands a Modifier3 on as Compose's Modifier.
package unnamed;

public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static androidx.compose.ui.Modifier wrap(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
    }
}
