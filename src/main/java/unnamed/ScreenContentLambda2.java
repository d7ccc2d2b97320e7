/*
 * Draws a layout holding a primary button and, optionally, a second button; it is called with a
 * composer object and an int of flags. The layout node is opened with e0 and filled through jza.i
 * with the measure policy, scope, key hash and modifier. It is closed by the final p(true). The
 * a0(276588197) group around the optional button is closed by p(false), so each opening call must
 * stay paired with its closing call.
 */
package unnamed;

public final class ScreenContentLambda2 implements z83 {
    public final l83 onClick;
    public final b26 buttonStyle;
    public final boolean showSecondButton;
    public final l83 onSecondClick;
    public final boolean contentEnabled;

    public ScreenContentLambda2(l83 onClick, b26 buttonStyle, boolean showSecondButton, l83 onSecondClick, boolean contentEnabled) {
        this.onClick = onClick;
        this.buttonStyle = buttonStyle;
        this.showSecondButton = showSecondButton;
        this.onSecondClick = onSecondClick;
        this.contentEnabled = contentEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e81 composer = (e81) obj;
        // When the flags' low two bits equal 2 (for example, 6 & 3 == 2) and composer.D() is true,
        // only U() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && ((n81) composer).D()) {
            ((n81) composer).U();
        } else {
            ma.Companion.getClass();
            nd5 modifierCompanion = qd5.Companion;
            ty0 measurePolicy = ry0.a(mw.c, ka.o, composer, 48);
            n81 composerImpl = (n81) composer;
            int hashCode = Long.hashCode(composerImpl.T);
            z66 scope = composerImpl.l();
            qd5 modifier = l5b.d(composer, modifierCompanion);
            a81.Companion.getClass();
            r91 factory = z71.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.o0();
            }
            jza.i(composer, z71.e, measurePolicy);
            jza.i(composer, z71.d, scope);
            wl setter = z71.f;
            // The key hash is written only for a new node (S true) or when the stored value
            // differs from the current hash.
            if (composerImpl.S || !dz3.a(composerImpl.O(), Integer.valueOf(hashCode))) {
                StringBuilderUtils.applyKeyHash(hashCode, composerImpl, hashCode, setter);
            }
            jza.i(composer, z71.c, modifier);
            l51 content = bf3.i(1529505946, new ButtonContentLambda(this.contentEnabled), composer);
            l83 primaryClick = this.onClick;
            b26 style = this.buttonStyle;
            zva.d(primaryClick, null, false, null, null, style, content, composer, 805306368, 382);
            composerImpl.a0(276588197);
            // The second button appears only when showSecondButton is true and onSecondClick is
            // non-null, and it reuses the primary button's style.
            if (this.showSecondButton) {
                l83 secondClick = this.onSecondClick;
                if (secondClick != null) {
                    zva.d(secondClick, null, false, null, null, style, ComposableSingletons.secondLambda, composer, 805306368, 382);
                }
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        return ux8.a;
    }
}
