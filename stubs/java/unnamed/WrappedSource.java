// Stand-in for what WrapperBase forwards to.
package unnamed;

public class WrappedSource {
}
