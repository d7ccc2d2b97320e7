package unnamed;

/**
 * The initial values that VideoDialogs' screens remember (through rememberSaveable); mode selects
 * which. They match the SCP video screen's (DefaultValueFactory 5, 6, 0, 1, 2 and 3): 21 the saved
 * screen flag, 22 the password message, 23 the PDF dialog flag, 24 the PDF icon, 25 the PDF
 * message and 26 the password dialog flag. Each call makes a fresh state.
 */
public final class DefaultValueSupplier implements l83 {
    public final int mode;

    public DefaultValueSupplier(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 22:
            case 25:
                return StateFactory.of("");
            case 24:
                return StateFactory.of(null);
            default:
                return StateFactory.of(Boolean.FALSE);
        }
    }
}
