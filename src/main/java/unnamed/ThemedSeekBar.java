/*
 * A SeekBar that gives an extra drawable, held in field v of its ks helper, the same state updates
 * and drawing as its own drawables. The helper reads attributes once in the constructor and draws
 * after the base bar in onDraw, so it appears on top.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.DraviZo.R;

public class ThemedSeekBar
        extends SeekBar {

    public final ks helper;

    public ThemedSeekBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.seekBarStyle);
        xm8.a(getContext(), this);
        ks seekBarHelper = new ks(this);
        this.helper = seekBarHelper;
        // Attributes are read with the same default style attribute that is passed to the
        // superclass.
        seekBarHelper.Z0(attributeSet, R.attr.seekBarStyle);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        ks seekBarHelper = this.helper;
        View view = seekBarHelper.u;
        Drawable drawable = seekBarHelper.v;
        // Invalidates only when setState reports that the drawable's appearance changed.
        if (drawable != null && drawable.isStateful() && drawable.setState(view.getDrawableState())) {
            view.invalidateDrawable(drawable);
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.helper.v;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.helper.f1(canvas);
    }
}
