// Stand-in for the R8-named config type that LazyConfigHolder provides.
package unnamed;

public interface h8b {
}
