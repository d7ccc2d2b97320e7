// Stand-in for the R8-named default config that LazyConfigHolder makes and provides (an h8b).
package unnamed;

public class q8b implements h8b {
}
