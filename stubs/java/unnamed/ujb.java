// Stand-in for the R8-named first memory accessor that xjb keeps.
package unnamed;

public final class ujb {
}
