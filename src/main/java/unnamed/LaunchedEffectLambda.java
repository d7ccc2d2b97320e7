package unnamed;

/**
 * The screens' title effect (a LaunchedEffect block keyed on the title): it hands the title to the
 * app bar's TitleController. Kind 4 is the SCP course list and 29 the simulator history; a
 * ContextHolder (the More screen, 19) gets the title as its bar.
 */
public final class LaunchedEffectLambda implements z83 {
    public final Object holder;
    public final Object title;
    public final int kind;

    public LaunchedEffectLambda(Object holder, Object title, Object completion, int kind) {
        this.holder = holder;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.holder instanceof TitleController) {
            ((TitleController) this.holder).setTitle((String) this.title);
            return ux8.a;
        }
        if (this.holder instanceof ContextHolder) {
            ((ContextHolder) this.holder).setLanguage((String) this.title);
            return ux8.a;
        }
        throw new UnsupportedOperationException("LaunchedEffectLambda " + this.kind);
    }
}
