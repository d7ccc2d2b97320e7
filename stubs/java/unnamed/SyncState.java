// Stand-in for an invented name of Compose animation's VectorizedFloatAnimationSpec, as EasingCurve's
// toVectorized makes it from a float spec: it keeps the spec; values are not animated.
package unnamed;

public class SyncState implements Interpolator {
    public final EasingCurve spec;

    public SyncState(EasingCurve spec) {
        this.spec = spec;
    }
}
