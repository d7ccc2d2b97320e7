// Stand-in for the R8-named environment that DependencyResolver.resolve takes.
package unnamed;

public interface kz5 {
}
