package unnamed;

/**
 * One-argument-free callbacks over a remembered state, by id: 26 and 27 (the error dialog's close
 * button and its dismissal) hide the dialog by setting the state to false; 23 and 28 (a banner
 * row over its gallery) toggle it.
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
        this.state.setValue(id == 23 || id == 28 ? !((Boolean) this.state.getValue()) : Boolean.FALSE);
        return ux8.a;
    }
}
