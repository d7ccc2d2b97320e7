// Stand-in for the value that UibWrapper wraps: one kind of WrapperSource.
package unnamed;

public class WrappedValue extends WrapperSource {
}
