// Stand-in for the R8-named result that DependencyResolver.resolve gives.
package unnamed;

public interface nt1 {
}
