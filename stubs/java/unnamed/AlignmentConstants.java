// Stand-in for an invented name of Compose's Alignment.Companion: neutral alignments.
package unnamed;

/**
 * All centered at (0, 0), even start and topStart, unlike Compose's.
 */
public final class AlignmentConstants {
    public static final androidx.compose.ui.BiasAlignment center = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment start = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment topStart = new androidx.compose.ui.BiasAlignment(0f, 0f);
}
