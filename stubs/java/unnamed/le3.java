// Stand-in for the R8-named value that gq1.h gives.
package unnamed;

public interface le3 {
}
