// Stand-in for an R8-renamed internal of Compose's composer (pending group indexes); only swapped in and out.
package unnamed;

public class IndexMap {
}
