package unnamed;

/**
 * One-argument-free callbacks over a remembered state, by id: 26 and 27 (the error dialog's close
 * button and its dismissal) hide the dialog by setting the state to false.
 */
public final class ClickCallbackFactory implements l83 {
    public final int id;
    public final MutableValueState state;

    public ClickCallbackFactory(int id, MutableValueState state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return ux8.a;
    }
}
