/*
 * WrapperBase over a WrappedSource that adds no behaviour of its own.
 */
package unnamed;

public final class ForwardingWrapper extends WrapperBase {
    public ForwardingWrapper(WrappedSource source) {
        super(source);
    }
}
