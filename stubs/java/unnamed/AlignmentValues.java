// Stand-in for an invented name of Compose's Alignment.Companion: neutral alignments.
package unnamed;

public final class AlignmentValues {
    public static final androidx.compose.ui.BiasAlignment contentAlignment = new androidx.compose.ui.BiasAlignment(0f, 0f);
}
