// Stand-in for an invented name of Compose animation's TwoWayConverter: a marker, since values are not animated.
package unnamed;

public interface ValueConverter {
}
