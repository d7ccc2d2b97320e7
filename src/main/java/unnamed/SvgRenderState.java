/*
 * Drawing state holding separate fill and stroke Paints, their optional StyleData, enable flags,
 * an anti-alias flag and a PaintStyle. The copy constructor builds new Paint and StyleData objects
 * from those of the source and clones its PaintStyle.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

public final class SvgRenderState {
    public boolean isFillEnabled;
    public boolean isStrokeEnabled;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public StyleData fillStyle;
    public StyleData strokeStyle;
    public final PaintStyle renderState;
    public boolean isAntiAlias;

    public SvgRenderState() {
        Paint paint = new Paint();
        this.fillPaint = paint;
        // Both paints get the same flags, hinting and typeface, and differ only in fill versus
        // stroke style.
        paint.setFlags(193);
        paint.setHinting(0);
        paint.setStyle(Paint.Style.FILL);
        paint.setTypeface(Typeface.DEFAULT);
        Paint paint2 = new Paint();
        this.strokePaint = paint2;
        paint2.setFlags(193);
        paint2.setHinting(0);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setTypeface(Typeface.DEFAULT);
        this.renderState = PaintStyle.createDefault();
    }

    public SvgRenderState(SvgRenderState other) {
        this.isFillEnabled = other.isFillEnabled;
        this.isStrokeEnabled = other.isStrokeEnabled;
        this.fillPaint = new Paint(other.fillPaint);
        this.strokePaint = new Paint(other.strokePaint);
        StyleData fill = other.fillStyle;
        // A null fill or stroke style in the source leaves the matching field of the copy null.
        if (fill != null) {
            this.fillStyle = new StyleData(fill);
        }
        StyleData stroke = other.strokeStyle;
        if (stroke != null) {
            this.strokeStyle = new StyleData(stroke);
        }
        this.isAntiAlias = other.isAntiAlias;
        PaintStyle style;
        try {
            style = (PaintStyle) other.renderState.clone();
        } catch (CloneNotSupportedException e) {
            Log.e("SVGAndroidRenderer", "Unexpected clone error", e);
            style = PaintStyle.createDefault();
        }
        this.renderState = style;
    }
}
