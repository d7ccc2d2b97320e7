/*
 * Function object with two modes sharing one density and one size state. The non-zero mode
 * receives a centre provider and builds a MagnifierElement. That element gets a nested gk8 in mode
 * 0 as its size callback. Mode 0 then converts each reported size to pixels through density.h0 and
 * stores the packed result in the shared state.
 */
package unnamed;

import androidx.compose.foundation.MagnifierElement;

public final class gk8 implements o83 {
    public final int r;
    public final g02 s;
    public final si5 t;

    public gk8(g02 density, si5 sizeState, int mode) {
        this.r = mode;
        this.s = density;
        this.t = sizeState;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.r;
        si5 sizeState = this.t;
        g02 density = this.s;
        switch (mode) {
            case 0:
                p82 size = (p82) arg;
                // The b component of the incoming size is converted by density.h0 and becomes the
                // width.
                int width = density.h0(p82.b(size.a));
                // width in the high 32 bits, height in the low 32 bits
                long packed = density.h0(p82.a(size.a)) & 0xffffffffL | (long) width << 32;
                sizeState.setValue(new kw3(packed));
                return ux8.a;
            default:
                l83 center = (l83) arg;
                nd5 companion = qd5.Companion;
                s21 sourceCenter = new s21(center, 2);
                // The size callback is another gk8 in mode 0 with the same density and state, so
                // sizes measured by the magnifier end up in sizeState.
                gk8 onSizeChanged = new gk8(density, sizeState, 0);
                n96.Companion.getClass();
                ap7 defaultStyle = vw4.a;
                mfa magnifierConfig = mfa.A;
                p82.Companion.getClass();
                k82.Companion.getClass();
                MagnifierElement magnifierElement = new MagnifierElement(sourceCenter, onSizeChanged, magnifierConfig);
                companion.getClass();
                return magnifierElement;
        }
    }
}
