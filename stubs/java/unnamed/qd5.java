// Stand-in for R8's name of Compose's Modifier: androidx.compose.ui.Modifier is each of the names (qd5, Modifier, Modifier2, Modifier3, UiModifier, ScpViewModelFactoryExtra).
package unnamed;

public interface qd5 {
    androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;

    androidx.compose.ui.Modifier then(qd5 other);

    androidx.compose.ui.Modifier c(qd5 other);
}
