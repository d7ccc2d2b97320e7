// Stand-in for R8's name of the element type of a library filter lambda (every item passes): a plain marker.
package unnamed;

public final class bj9 {
}
