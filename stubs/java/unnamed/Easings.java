// Stand-in for an invented name of Compose's EasingKt: the linear easing (control points 0, 0, 1, 1).
package unnamed;

public final class Easings {
    public static final co1 linear = new co1(0.0f, 0.0f, 1.0f, 1.0f);

    private Easings() {
    }
}
