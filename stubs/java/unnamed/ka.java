// Stand-in for R8's name of Compose's Alignment.Companion: alignments lay nothing out, so each is a neutral BiasAlignment.
package unnamed;

/**
 * Every alignment here is BiasAlignment(0, 0), the centre, while in Compose only Center has both
 * biases zero and the others pull toward edges or corners.
 */
public final class ka {
    public static final androidx.compose.ui.BiasAlignment a = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment b = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment c = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment d = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment e = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment f = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment g = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment h = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment i = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment j = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment k = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment l = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment m = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment n = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment o = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment p = new androidx.compose.ui.BiasAlignment(0f, 0f);
}
