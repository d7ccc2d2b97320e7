// Stand-in for an invented name of a library's wrapper of a one-argument handler: calls the handler.
package unnamed;

public final class Function1Wrapper implements o83 {
    public final o83 handler;

    public Function1Wrapper(o83 handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
