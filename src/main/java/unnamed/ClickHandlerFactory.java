package unnamed;

/**
 * No-argument lambdas kept by the screens, by id. 25 is the click that does nothing, for a
 * handler the caller leaves empty. The other ids the screens name are not written yet and throw.
 */
public final class ClickHandlerFactory implements l83 {
    public final int id;

    public ClickHandlerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id == 25) {
            return ux8.a;
        }
        throw new UnsupportedOperationException("ClickHandlerFactory " + this.id);
    }
}
