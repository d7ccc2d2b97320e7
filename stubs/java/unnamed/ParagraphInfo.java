// Stand-in for an invented name of Compose text's AndroidParagraph (one paragraph laid out): no text
// is laid out here, so its TextLayout holds one empty line, it is 0 by 0, has no placeholders and
// draws nothing.
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;

public final class ParagraphInfo {
    public final ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;
    /** The TextLayout. */
    public final Object layout;
    /** The placeholders' rects (CursorRects). */
    public final Object placeholderRects = new ArrayList();

    public ParagraphInfo(ParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
        this.layout = new TextLayout(new StaticLayout("", new TextPaint(), 0, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false));
    }

    public float getHeight() {
        return 0.0f;
    }

    public float getWidth() {
        return 0.0f;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): draws nothing. */
    public void paint(Canvas canvas, long color, Shadow shadow, TextAlign decoration, DrawStyle drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): draws nothing. */
    public void paintWithBrush(Canvas canvas, TimeHolder brush, float alpha, Shadow shadow, TextAlign decoration, DrawStyle drawStyle) {
    }

    /** fillBoundingBoxes(range, array, arrayStart): every box is the empty box at the origin (the array's zeros). */
    public void fillBoundingBoxes(long range, float[] array, int arrayStart) {
    }

    /** getRangeForRect(rect, granularity, inclusionStrategy): no text is laid out, so TextRange.Zero. */
    public long getOffsetForRange(CursorRect rect, int granularity, SizeComparator inclusionStrategy) {
        return TextRange.Zero;
    }
}
