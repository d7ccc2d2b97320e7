// Stand-in for R8's name of Compose foundation's fling spline constants: a is the platform's scroll
// friction, b the deceleration rate ln(0.78) / ln(0.9), c that rate less one.
package unnamed;

public final class bc2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
    public static final float b = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float c = b - 1.0f;

    private bc2() {
    }
}
