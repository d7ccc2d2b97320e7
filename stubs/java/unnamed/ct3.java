// Stand-in for the R8-named companion object that ProfileConstants holds.
package unnamed;

public final class ct3 {
}
