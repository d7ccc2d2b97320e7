// Stand-in for an invented name of Compose ui's Alignment, which the Kotlin stand-in extends.
package unnamed;

public interface PositionAlignment {
}
