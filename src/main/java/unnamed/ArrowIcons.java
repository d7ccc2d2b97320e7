/*
 * Three drawing helpers. One sets up a paint wrapper with black colour, blend mode 3, a style
 * chosen by a flag bit and a blur mask filter. One builds a downward chevron icon and caches it.
 * One scales the alpha of a packed colour.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import java.util.ArrayList;

public abstract class ArrowIcons {
    /**
     * Null until the first getKeyboardArrowDown call, which stores its result here; later calls
     * return this same instance.
     */
    public static ImageVector cachedIcon;

    public static PaintWrapper applyMaskFilter(PaintWrapper paint, BlurMaskFilter blurMaskFilter, int flags) {
        Color2.Companion.getClass();
        long color = Color2.Black;
        PathBlendMode.Companion.getClass();
        // If bit 8 of flags is set the style is 0, otherwise it is 1: flags 8 gives 0 and flags 0
        // gives 1. Other bits are ignored.
        int style = (flags & 8) != 0 ? 0 : 1;
        paint.setColor2(color);
        paint.setBlendMode2(3);
        paint.setStyle(style);
        ((Paint) paint.owner).setMaskFilter(blurMaskFilter);
        return paint;
    }

    public static final ImageVector getKeyboardArrowDown() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = StrokeDefaults.defaultFillType;
        Color2.Companion.getClass();
        SolidColor solidColor = new SolidColor(Color2.Black);
        StrokeCap.Companion.getClass();
        StrokeJoin.Companion.getClass();
        ArrayList arrayList = new ArrayList(32);
        // In the 24×24 viewport the path runs 7.41,8.59 → 12,13.17 → 16.59,8.59 → 18,10 → 12,16 →
        // 6,10 → 7.41,8.59, then closes at its start.
        arrayList.add(new MoveTo(7.41f, 8.59f));
        arrayList.add(new LineTo(12.0f, 13.17f));
        arrayList.add(new RelativeLineTo(4.59f, -4.58f));
        arrayList.add(new LineTo(18.0f, 10.0f));
        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
        arrayList.add(new RelativeLineTo(-6.0f, -6.0f));
        arrayList.add(new RelativeLineTo(1.41f, -1.41f));
        arrayList.add(PathNodes.close);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor, null, 1.0f, 0, 2, 1.0f);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    public static final long withAlpha(long j, float f) {
        if (Float.isNaN(f)) {
            return j;
        }
        // NaN or a factor of 1 or more returns the colour unchanged; otherwise alpha is
        // multiplied, so alpha 0.8 with f 0.5 gives 0.4.
        return f >= 1.0f ? j : Color2.copy(j, Color2.getAlpha(j) * f);
    }
}
