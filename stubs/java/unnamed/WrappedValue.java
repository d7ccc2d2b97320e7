// Stand-in for the value that UibWrapper wraps: one kind of WrapperSource, which ReflectionHelper's
// unwrapper unwraps.
package unnamed;

public abstract class WrappedValue extends WrapperSource {
    public abstract Object unwrap();
}
