// Stand-in for the R8-named result that DependencyResolver.resolve gives: Coil's Decoder.
package unnamed;

public interface nt1 {
}
