/*
 * Two-argument callback that uses kind to pick one of five header or toolbar functions and passes
 * them the stored modifier and content modifier. The first argument is cast to e81 and passed on.
 * The second must be an Integer, but its value is unused. $changed, with its lowest bit set, goes
 * through gx9.c. Every branch returns ux8.a.
 */
package unnamed;

public final class ScreenLambdaWrapper implements z83 {
    public final int kind;
    public final qd5 $modifier;
    public final ContentModifier $onBackClick;
    public final int $changed;

    /**
     * Note the argument order: i becomes $changed and i2 becomes kind.
     */
    public ScreenLambdaWrapper(qd5 modifier, ContentModifier contentModifier, int i, int i2) {
        this.kind = i2;
        this.$modifier = modifier;
        this.$onBackClick = contentModifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 is header, 1 headerCompact, 2 toolbar and 3 topBar; any other value, including a
        // negative one, falls to topBarCompact.
        switch (this.kind) {
            case 0:
                e81 composer = (e81) obj;
                ((Integer) obj2).intValue();
                HeaderViews.header(this.$modifier, this.$onBackClick, composer, gx9.c(this.$changed | 1));
                return ux8.a;
            case 1:
                e81 b = (e81) obj;
                ((Integer) obj2).intValue();
                ContentModifier hidden = this.$onBackClick;
                HeaderViews.headerCompact(this.$modifier, hidden, b, gx9.c(this.$changed | 1));
                return ux8.a;
            case 2:
                e81 composer2 = (e81) obj;
                ((Integer) obj2).intValue();
                ContentModifier contentModifier = this.$onBackClick;
                ToolbarViews.toolbar(this.$modifier, contentModifier, composer2, gx9.c(this.$changed | 1));
                return ux8.a;
            case 3:
                e81 composer3 = (e81) obj;
                ((Integer) obj2).intValue();
                TopBarViews.topBar(this.$modifier, this.$onBackClick, composer3, gx9.c(this.$changed | 1));
                return ux8.a;
            default:
                e81 composer4 = (e81) obj;
                ((Integer) obj2).intValue();
                ContentModifier contentModifier2 = this.$onBackClick;
                TopBarViews.topBarCompact(this.$modifier, contentModifier2, composer4, gx9.c(this.$changed | 1));
                return ux8.a;
        }
    }
}
