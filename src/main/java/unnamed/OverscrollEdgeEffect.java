/*
 * EdgeEffect that resets pullDistance to zero on every pull, release and absorb before passing the
 * call to the platform effect. edgeLength is one density-independent pixel converted to pixels,
 * fixed at construction.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float edgeLength;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        // Example: a density of 2.75 gives an edgeLength of 2.75 pixels.
        this.edgeLength = context.getResources().getDisplayMetrics().density * 1;
    }

    @Override
    public final void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override
    public final void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }
}
