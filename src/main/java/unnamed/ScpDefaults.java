/*
 * Shared constants: a 22-unit icon size and a 300 ms tween animation with emphasized easing.
 */
package unnamed;

public abstract class ScpDefaults {
    public static final float iconSize = 22;

    public static final AnimationSpec animationSpec = AnimationSpecs.tween(300, 0, MotionTokens.emphasizedEasing, 2);
}
