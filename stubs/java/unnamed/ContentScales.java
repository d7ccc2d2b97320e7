// Stand-in for an invented name of Compose UI's ContentScale.Companion: Crop and Fit.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale crop = ContentScale.Companion.getCrop();
    public static final ContentScale fit = ContentScale.Companion.getFit();
    /** Image's default scale, Fit. */
    public static final ContentScale defaultScale = ContentScale.Companion.getFit();

    /** ContentScale.Fit, as the image dialog names it. */
    public static final ContentScale IMAGE_SCALE = ContentScale.Companion.getFit();
}
