package unnamed;

/**
 * The project's plain version of R8's o41, written from its one caller: a group of composable
 * lambdas, whose kind 1 is OptionsDialogs.OptionsDialog's content, holding the option handler. No
 * file shows which options the dialog lists, so the content composes none.
 */
public final class o41 implements z83 {
    public final o83 onOptionClicked;
    public final int kind;

    public o41(o83 onOptionClicked, int kind) {
        this.onOptionClicked = onOptionClicked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ux8.a;
    }
}
