// Stand-in for a name the Java screens give Compose's Modifier: one of qd5's names.
package unnamed;

public interface Modifier2 extends qd5 {
    androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;
}
