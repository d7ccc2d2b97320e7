// Stand-in for the R8-named registry object that SharedHolder keeps.
package unnamed;

public final class xg {
}
