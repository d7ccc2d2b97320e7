// Stand-in for R8's name of the serial-info annotation that a kaml descriptor carries: a plain marker.
package unnamed;

public final class di9 {
}
