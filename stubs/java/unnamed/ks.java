// Stand-in for R8's name of AppCompat's AppCompatSeekBarHelper, as ThemedSeekBar uses it: u is the seek bar, v its tick mark; Z0 reads no theme attributes here, f1 draws the tick mark at each step.
package unnamed;

public class ks {
    public final android.widget.SeekBar u;
    public android.graphics.drawable.Drawable v;

    public ks(android.widget.SeekBar view) {
        this.u = view;
    }

    /** loadFromAttributes: the stand-in has no AppCompat attributes, so no tick mark is set. */
    public void Z0(android.util.AttributeSet attrs, int defStyleAttr) {
    }

    /** drawTickMarks. */
    public void f1(android.graphics.Canvas canvas) {
        android.graphics.drawable.Drawable tickMark = this.v;
        int max = u.getMax();
        if (tickMark == null || max <= 1) {
            return;
        }
        int w = tickMark.getIntrinsicWidth();
        int h = tickMark.getIntrinsicHeight();
        int halfW = w >= 0 ? w / 2 : 1;
        int halfH = h >= 0 ? h / 2 : 1;
        tickMark.setBounds(-halfW, -halfH, halfW, halfH);
        float spacing = (u.getWidth() - u.getPaddingLeft() - u.getPaddingRight()) / (float) max;
        int saveCount = canvas.save();
        canvas.translate(u.getPaddingLeft(), u.getHeight() / 2f);
        for (int i = 0; i <= max; i++) {
            tickMark.draw(canvas);
            canvas.translate(spacing, 0);
        }
        canvas.restoreToCount(saveCount);
    }
}
