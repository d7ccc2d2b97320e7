// Stand-in for the R8-named delegate that ec3 wraps.
package unnamed;

public class nc3 {
}
