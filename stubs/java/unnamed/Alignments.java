// Stand-in for an invented name of Compose's Alignment.Companion: neutral alignments.
package unnamed;

/**
 * Every alignment here is centered at bias (0, 0), whatever its name.
 */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment CENTER = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment CENTER_HORIZONTALLY = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment Center = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment CenterHorizontally = new androidx.compose.ui.BiasAlignment(0f, 0f);
    /**
     * In Compose, End, Start, TopEnd, TopStart and BottomCenter sit at an edge (bias ±1); these
     * all stay centered.
     */
    public static final androidx.compose.ui.BiasAlignment END = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment Start = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment TOP_END = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment TOP_START = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment b = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment bottomCenter = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment center = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment centerVertically = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment columnAlignment = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment end = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment f = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment overlayAlignment = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment rootAlignment = new androidx.compose.ui.BiasAlignment(0f, 0f);
    /**
     * Compose's Start is -1 and TopStart is (-1, -1); these lowercase copies are centered too.
     */
    public static final androidx.compose.ui.BiasAlignment start = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment topCenter = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment topStart = new androidx.compose.ui.BiasAlignment(0f, 0f);
}
