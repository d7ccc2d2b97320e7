// Stand-in for what BaseWrapper wraps.
package unnamed;

public class WrapperSource {
}
