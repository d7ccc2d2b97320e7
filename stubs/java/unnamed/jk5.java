// Stand-in for R8's name of the companion of navigation's NavBackStackEntryState (kk5).
package unnamed;

public final class jk5 {
}
