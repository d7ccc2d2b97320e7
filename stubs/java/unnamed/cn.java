// Stand-in for vectordrawable's AnimatedVectorDrawableCompat (R8 name: r the inner drawable, w the callback it invalidates through): a plain replacement with only the members the first-commit files call.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class cn extends Drawable {
    public Drawable r;
    public final Drawable.Callback w = new Drawable.Callback() {
        @Override
        public void invalidateDrawable(Drawable who) {
            invalidateSelf();
        }

        @Override
        public void scheduleDrawable(Drawable who, Runnable what, long when) {
            scheduleSelf(what, when);
        }

        @Override
        public void unscheduleDrawable(Drawable who, Runnable what) {
            unscheduleSelf(what);
        }
    };

    public cn(Object state, int kind) {
    }

    @Override
    public void draw(Canvas canvas) {
        if (r != null) {
            r.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (r != null) {
            r.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        if (r != null) {
            r.setColorFilter(filter);
        }
    }

    @Override
    public int getOpacity() {
        return r != null ? r.getOpacity() : PixelFormat.TRANSPARENT;
    }
}
