// Stand-in for R8's name of Compose UI's ContentScale.Companion: b Crop, c Fit (nothing is drawn).
package unnamed;

public final class de1 {
    public static final androidx.compose.ui.layout.ContentScale b = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    public static final androidx.compose.ui.layout.ContentScale c = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private de1() {
    }
}
