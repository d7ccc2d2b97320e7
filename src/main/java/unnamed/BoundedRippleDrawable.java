/*
 * Builds a RippleDrawable with a fixed ripple color, and adds a white ColorDrawable mask only when
 * the ripple is bounded. For unbounded ripples, getDirtyBounds sets projecting just for the
 * duration of the superclass call, and isProjected reports that flag.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {
    public static final BoundedRippleDrawableCompanion Companion = new BoundedRippleDrawableCompanion();
    public final boolean bounded;
    public Color2 callback;
    public Integer colorOverride;
    public boolean projecting;

    public BoundedRippleDrawable(boolean bounded) {
        // The mask layer exists only when bounded is true, so an unbounded ripple is built with
        // neither content nor mask.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        // Only unbounded ripples turn the flag on, so isProjected returns true only while
        // super.getDirtyBounds runs for them.
        if (!this.bounded) {
            this.projecting = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // Reset right after the superclass call, so isProjected reports false outside this window.
        this.projecting = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projecting;
    }
}
