// Stand-in for the R8-named listener that ResultSource keeps.
package unnamed;

public interface hg3 {
}
