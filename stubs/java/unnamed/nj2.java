// Stand-in for the R8-named component that ServiceFactory hands to the service it makes.
package unnamed;

public interface nj2 {
}
