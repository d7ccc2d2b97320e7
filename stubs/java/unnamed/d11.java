// Stand-in for the R8-named owner that TaskTracker keeps.
package unnamed;

public interface d11 {
}
