// Stand-in for the R8-named dependency that ServiceFactory hands to the service it makes.
package unnamed;

public interface bd8 {
}
