/*
 * Repeats a call to ks0.c with the captured scope, content, modifier, flag and theme each time
 * invoke receives a composer.
 */
package unnamed;

public final class ContentComposableLambda
        extends gd4
        implements z83 {

    public final so8 scope;
    public final l83 content;
    public final qd5 modifier;
    public final boolean enabled;
    public final es0 theme;
    public final int changedBits;

    public ContentComposableLambda(so8 scope, l83 content, qd5 modifier, boolean enabled, es0 theme, int changedBits) {
        super(2);
        this.scope = scope;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.theme = theme;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e81 composer = (e81) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured changed bits is set before gx9.c converts them; the int passed as
        // the second argument plays no part.
        int c = gx9.c(changedBits | 1);
        ks0.c(scope, content, modifier, enabled, theme, composer, c);
        return ux8.a;
    }
}
