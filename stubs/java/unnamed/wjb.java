// Stand-in for the R8-named second memory accessor that xjb keeps.
package unnamed;

public final class wjb {
}
