// Stand-in for R8's name of Compose animation's AnimationSpecKt: e(stiffness, defaults, threshold) is a spring spec.
package unnamed;

public class apa {
    /** tween(durationMillis). */
    /** tween(durationMillis, delayMillis, easing), mask 6 marking the defaulted delay and easing. */
    public static Object g(int durationMillis, int delayMillis, Object easing, int mask) {
        return g(durationMillis);
    }

    public static Object g(int durationMillis) {
        return durationMillis;
    }

    public static p48 e(float stiffness, int defaults, Object visibilityThreshold) {
        return new p48(stiffness);
    }
}
