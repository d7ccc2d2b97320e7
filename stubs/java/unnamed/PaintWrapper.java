// Stand-in for an invented name of Compose's AndroidPaint as ArrowIcons.applyMaskFilter sets it up:
// owner is the platform Paint, which takes the colour and style; the blend mode is kept.
package unnamed;

import android.graphics.Paint;

public class PaintWrapper {
    public final Object owner;
    public int blendMode = 3;

    public PaintWrapper(Paint paint) {
        this.owner = paint;
    }

    /** The colour, packed as Compose packs it (ARGB in the high 32 bits). */
    public void setColor2(long color) {
        ((Paint) owner).setColor((int) (color >>> 32));
    }

    public void setBlendMode2(int mode) {
        this.blendMode = mode;
    }

    /** 1 strokes, anything else fills. */
    public void setStyle(int style) {
        ((Paint) owner).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
