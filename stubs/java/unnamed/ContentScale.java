// Stand-in for an invented name of Compose UI's ContentScale: images are not laid out, so the scale
// is kept as the real ContentScale.Fit.
package unnamed;

public final class ContentScale {
    public static final Object Companion = new Object();
    public static final androidx.compose.ui.layout.ContentScale imageScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ContentScale() {
    }
}
