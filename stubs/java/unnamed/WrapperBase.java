// Stand-in for the base of ForwardingWrapper: it keeps its source.
package unnamed;

public class WrapperBase {
    public final WrappedSource source;

    public WrapperBase(WrappedSource source) {
        this.source = source;
    }
}
