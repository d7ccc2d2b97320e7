// Stand-in for an invented name of Compose animation's VectorizedAnimationSpec: a marker, since values are not animated.
package unnamed;

public interface Interpolator {
}
