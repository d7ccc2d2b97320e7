/*
 * Animator listener that interpolates two values linearly on every frame and applies them. The
 * first value is passed to the target's c, and the second is set as the alpha of the target's v
 * view. Each value is its start plus the animated fraction times its delta.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final tc8 target;
    public final float startValue;
    public final float valueDelta;
    public final float startAlpha;
    public final float alphaDelta;

    public FadeUpdateListener(tc8 target, float startValue, float valueDelta, float startAlpha, float alphaDelta) {
        this.target = target;
        this.startValue = startValue;
        this.valueDelta = valueDelta;
        this.startAlpha = startAlpha;
        this.alphaDelta = alphaDelta;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Example: start 0.2 and delta 0.8 give 0.6 at fraction 0.5 and 1.0 at fraction 1.
        float value = (valueAnimator.getAnimatedFraction() * this.valueDelta) + this.startValue;
        float alpha = (valueAnimator.getAnimatedFraction() * this.alphaDelta) + this.startAlpha;
        tc8 target = this.target;
        target.c(value);
        target.v.setAlpha(alpha);
    }
}
