// Stand-in for an R8-named interface that AbstractStateHolder implements.
package unnamed;

public interface hs9 {
}
