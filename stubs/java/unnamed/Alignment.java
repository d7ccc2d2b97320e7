// Stand-in for an invented name of Compose's Alignment.Companion (the Java screens name it Alignment): the alignments with their biases; nothing is laid out.
package unnamed;

/**
 * Fixed bias pairs (horizontal, vertical), with -1 meaning start or top and 1 meaning end or
 * bottom; a final class here, whereas Compose's Alignment is an interface.
 */
public final class Alignment {
    public static final AlignmentCompanion Companion = AlignmentCompanion.Companion;
    public static final androidx.compose.ui.BiasAlignment Center = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment CENTER_ALIGNED = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment center = new androidx.compose.ui.BiasAlignment(0f, 0f);
    /**
     * Compose gives CenterHorizontally a one-axis BiasAlignment.Horizontal(0f); here it is a
     * two-axis alignment.
     */
    public static final androidx.compose.ui.BiasAlignment CenterHorizontally = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment CenterVertically = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment centerVertically = new androidx.compose.ui.BiasAlignment(0f, 0f);
    /**
     * Start, End and Top are one-axis alignments in Compose; here each is a two-axis pair with the
     * other bias 0.
     */
    public static final androidx.compose.ui.BiasAlignment Start = new androidx.compose.ui.BiasAlignment(-1f, 0f);
    public static final androidx.compose.ui.BiasAlignment start = new androidx.compose.ui.BiasAlignment(-1f, 0f);
    public static final androidx.compose.ui.BiasAlignment CenterStart = new androidx.compose.ui.BiasAlignment(-1f, 0f);
    public static final androidx.compose.ui.BiasAlignment End = new androidx.compose.ui.BiasAlignment(1f, 0f);
    public static final androidx.compose.ui.BiasAlignment end = new androidx.compose.ui.BiasAlignment(1f, 0f);
    public static final androidx.compose.ui.BiasAlignment CenterEnd = new androidx.compose.ui.BiasAlignment(1f, 0f);
    public static final androidx.compose.ui.BiasAlignment Top = new androidx.compose.ui.BiasAlignment(0f, -1f);
    public static final androidx.compose.ui.BiasAlignment TopCenter = new androidx.compose.ui.BiasAlignment(0f, -1f);
    public static final androidx.compose.ui.BiasAlignment TopStart = new androidx.compose.ui.BiasAlignment(-1f, -1f);
    public static final androidx.compose.ui.BiasAlignment TOP_START = new androidx.compose.ui.BiasAlignment(-1f, -1f);
    public static final androidx.compose.ui.BiasAlignment topStart = new androidx.compose.ui.BiasAlignment(-1f, -1f);
    public static final androidx.compose.ui.BiasAlignment BottomCenter = new androidx.compose.ui.BiasAlignment(0f, 1f);
    public static final androidx.compose.ui.BiasAlignment bottomEnd = new androidx.compose.ui.BiasAlignment(1f, 1f);
    public static final androidx.compose.ui.BiasAlignment b = new androidx.compose.ui.BiasAlignment(0f, 0f);
    /** TopCenter as the pull-to-refresh box takes its indicator's alignment (nothing is laid out). */
    public static final AlignmentCompanion c = AlignmentCompanion.Companion;
    public static final androidx.compose.ui.BiasAlignment f = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment n = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment horizontal = new androidx.compose.ui.BiasAlignment(0f, 0f);

    private Alignment() {
    }
}
