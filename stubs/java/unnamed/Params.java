// Stand-in for an invented name of the parameters read from a LazyValue.
package unnamed;

public class Params {
}
