/*
 * Keeps startOffset, the scroll position of a window i units long, following a cursor rectangle.
 * Each update stores i2 minus i in endOffset and i in scrollOffset. When the rectangle's a or b
 * differ from lastBounds, update takes the rectangle's near and far edges along the orientation,
 * moves startOffset by the smallest amount that puts both inside the window, and remembers the
 * rectangle. startOffset is then passed through cx9.e with 0 and that maximum.
 */
package unnamed;

public final class OffsetTracker {
    public static final sj8 Companion = new sj8();
    public static final xh7 Saver = pya.f(new zh7(16), new ko7(22));
    public final e46 endOffset;
    public sy6 lastBounds;
    public final l46 layoutAnimation;
    public final g46 scrollOffset;
    public long selectionId;
    public final e46 startOffset;

    public OffsetTracker(Orientation orientation, float f) {
        this.startOffset = new e46(f);
        this.endOffset = new e46(0.0f);
        this.scrollOffset = new g46(0);
        sy6.Companion.getClass();
        this.lastBounds = sy6.e;
        this.selectionId = xl8.b;
        this.layoutAnimation = new l46(orientation, pg5.E);
    }

    public final void update(Orientation orientation, sy6 cursorRect, int i, int i2) {
        // f is i2 minus i and is later the upper value given to cx9.e; for example, i = 100 and i2
        // = 300 give 200.
        float f = i2 - i;
        this.endOffset.h(f);
        float f2 = cursorRect.a;
        sy6 cursorRect2 = this.lastBounds;
        float f3 = f2;
        // Only a and b are compared, so a change in c or d alone moves nothing.
        if (f2 != cursorRect2.a || cursorRect.b != cursorRect2.b) {
            boolean vertical = orientation == Orientation.Vertical;
            if (vertical) {
                f3 = cursorRect.b;
            }
            float cursorStart = vertical ? cursorRect.d : cursorRect.c;
            float k0 = this.startOffset.g();
            float f4 = i;
            float f5 = k0 + f4;
            float h0;
            // Scroll just far enough to bring the cursor bounds into the visible range
            if (cursorStart > f5 || (f3 < k0 && cursorStart - f3 > f4)) {
                // Worked case: i = 100, startOffset 50, edges 60 and 170. Since 170 is past 150,
                // the offset moves by 20, to 70.
                h0 = cursorStart - f5;
            } else if (f3 >= k0 || cursorStart - f3 > f4) {
                h0 = 0.0f;
            } else {
                // Near edge before the window with an extent that fits: edges 30 and 80 at
                // startOffset 50 move the offset by -20, to 30.
                h0 = f3 - k0;
            }
            this.startOffset.h(this.startOffset.g() + h0);
            this.lastBounds = cursorRect;
        }
        this.startOffset.h(cx9.e(this.startOffset.g(), 0.0f, f));
        this.scrollOffset.h(i);
    }
}
