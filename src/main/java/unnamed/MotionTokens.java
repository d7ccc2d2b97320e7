/*
 * Shared co1 easing curves, each built from four float values, plus one AnimationCache constructed
 * with 25.
 */
package unnamed;

public abstract class MotionTokens {
    public static final co1 emphasizedEasing = new co1(0.4f, 0.0f, 0.2f, 1.0f);
    public static final co1 decelerateEasing = new co1(0.0f, 0.0f, 0.2f, 1.0f);
    public static final AnimationCache animationCache;

    static {
        new co1(0.4f, 0.0f, 1.0f, 1.0f);
        animationCache = new AnimationCache(25);
    }
}
