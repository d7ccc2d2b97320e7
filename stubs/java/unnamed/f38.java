// Stand-in for the R8-named key that DependencyResolver.resolve takes.
package unnamed;

public interface f38 {
}
