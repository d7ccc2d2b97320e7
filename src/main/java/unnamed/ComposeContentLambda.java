/*
 * Packs nine two-argument bodies into one class, and invoke picks one by classId; the constructor
 * stores two captured values whose types depend on that id. Every branch except 3 takes a composer
 * and an int bit mask, skips its body through U() when the mask test says so, and otherwise emits
 * content. Branches 1, 2 and 5 also keep a value across passes in a slot read by O() and written
 * by l0(). Branch 3 compares two ws1 values against the captured rk0 pair and returns a Boolean,
 * while every other branch returns ux8.a.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.DraviZo.R;

public final class ComposeContentLambda implements z83 {
    /**
     * Selects the branch in invoke: 0 through 8 each have their own case, and any other value runs
     * the default case.
     */
    public final int classId;
    /**
     * First captured value, cast differently per branch: l51 in 0 and 6, String in 1 and 8, nh8 in
     * 2, rk0 in 3, sl2 in 4, uh4 in 5, a z58 in 7, u69 in the default.
     */
    public final Object first;
    /**
     * Second captured value: the argument passed on in 0 and 6, an l83 action in 1, i90 in 2, a
     * z58 read for its value in 4, th4 in 5, an si5 in 7, the shown value in 8.
     */
    public final Object second;

    public ComposeContentLambda(Object first, Object second, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * The casts inside each case assume the arguments and captured values match that case; a
     * mismatched pair throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                e81 composer = (e81) obj;
                int intValue = ((Number) obj2).intValue();
                // Example: intValue 2 gives active false and flags 0, while 3 gives active true
                // and flags 1; R receives both and its result decides between emitting and U().
                boolean active = (intValue & 3) != 2;
                int flags = intValue & 1;
                n81 composerImpl = (n81) composer;
                if (composerImpl.R(flags, active)) {
                    ((l51) this.first).invoke((androidx.compose.foundation.layout.c) this.second, composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.U();
                }
                return ux8.a;
            }
            case 1: {
                e81 composer2 = (e81) obj;
                n81 composerImpl2;
                // Skips only when the low two bits are exactly 2 and D() returns true; the &&
                // keeps D() from running for any other mask, such as 0 or 3.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (n81) composer2).D()) {
                    composerImpl2.U();
                } else {
                    nd5 companion = qd5.Companion;
                    FillElement fill = androidx.compose.foundation.layout.d.c;
                    companion.then(fill);
                    String text = (String) this.first;
                    l83 action = (l83) this.second;
                    z25 measurePolicy = zd0.d(ka.b, false);
                    n81 impl = (n81) composer2;
                    int hashCode = Long.hashCode(impl.T);
                    z66 localMap = impl.l();
                    qd5 modifier = l5b.d(composer2, fill);
                    r91 factory = z71.b;
                    // Node setup runs in a fixed order: e0(), then k(factory) when S is true or
                    // o0() otherwise, then the policy, local map, hash and modifier are written;
                    // p(true) at the end of the branch comes after the child content.
                    impl.e0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.o0();
                    }
                    jza.i(composer2, z71.e, measurePolicy);
                    jza.i(composer2, z71.d, localMap);
                    wl setter = z71.f;
                    // The hash is written only when S is true or the value from O() differs from
                    // it, so an unchanged hash causes no write.
                    if (impl.S || !dz3.a(impl.O(), hashCode)) {
                        hy0.s(hashCode, impl, hashCode, setter);
                    }
                    jza.i(composer2, z71.c, modifier);
                    // a0 and the p(false) after the lookup bracket the remembered-state read.
                    impl.a0(-646576764);
                    Object remembered = impl.O();
                    // The state is created once: it starts at false and is then set to true, so
                    // the first pass sees a change from false to true; later passes reuse the
                    // stored object.
                    if (remembered == d81.b) {
                        ui5 state = new ui5(Boolean.FALSE);
                        remembered = state;
                        Boolean visible = Boolean.TRUE;
                        state.t.setValue(visible);
                        impl.l0(remembered);
                    }
                    ui5 visibleState = (ui5) remembered;
                    impl.p(false);
                    // Enter and exit each join two transitions with a(), and both inner calls
                    // receive 0.9F.
                    og2 enter = hg2.b(null, 3).a(hg2.d(null, 0.9F, 5));
                    on2 exit = hg2.c(null, 3).a(hg2.e(null, 0.9F, 5));
                    na0 alignment = ka.f;
                    // The child content wraps text and action in an e31 through bf3.i and is
                    // placed with alignment ka.f.
                    androidx.compose.animation.b.b(visibleState, androidx.compose.foundation.layout.b.a.align(companion, alignment), enter, exit,
                            null, bf3.i(1885272315, new e31(text, action, 1), composer2), composer2, 200064);
                    impl.p(true);
                }
                return ux8.a;
            }
            case 2: {
                e81 composer3 = (e81) obj;
                int intValue = ((Number) obj2).intValue();
                boolean active = (intValue & 3) != 2;
                int flags = intValue & 1;
                n81 composerImpl3 = (n81) composer3;
                if (composerImpl3.R(flags, active)) {
                    // The z58 built around first's data accessor is rebuilt when f reports that
                    // first changed or when the slot still holds d81.b; otherwise the stored one
                    // is reused.
                    boolean changed = composerImpl3.f((nh8) this.first);
                    nh8 menuState = (nh8) this.first;
                    Object remembered = composerImpl3.O();
                    remember: {
                        if (!changed) {
                            if (remembered != d81.b) {
                                break remember;
                            }
                        }
                        remembered = rna.f(new kf(0, menuState, nh8.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                4));
                        composerImpl3.l0(remembered);
                    }
                    z58 dataState = (z58) remembered;
                    // Passes the state's current value, so xx1.a sees the data as read on this
                    // pass.
                    xx1.a((i90) this.second, (mh8) dataState.getValue(), composerImpl3, 0);
                } else {
                    composerImpl3.U();
                }
                return ux8.a;
            }
            case 3: {
                rk0 rk0Var = (rk0) this.first;
                rk0 rk0Var2 = (rk0) this.second;
                ws1 ws1Var = (ws1) obj;
                ws1 ws1Var2 = (ws1) obj2;
                dz3.i(rk0Var, "");
                dz3.i(rk0Var2, "");
                // True only when both pairs match through dz3.a. For example, a match on the first
                // pair and a mismatch on the second yields false, and && skips the second check
                // after a first mismatch.
                return Boolean.valueOf(dz3.a(ws1Var, rk0Var) && dz3.a(ws1Var2, rk0Var2));
            }
            case 4: {
                e81 composer4 = (e81) obj;
                int intValue = ((Number) obj2).intValue();
                sl2 sl2Var = (sl2) this.first;
                n81 composerImpl4;
                if ((intValue & 3) == 2 && (composerImpl4 = (n81) composer4).D()) {
                    composerImpl4.U();
                } else {
                    // Counts come from the sl2: a.size() is the total and the z58 value the
                    // current number, and f is passed alongside its negation.
                    hu9.b(sl2Var.h, ((Number) ((z58) this.second).getValue()).intValue(), sl2Var.a.size(), sl2Var.k, sl2Var.f, !sl2Var.f, false, false, null, composer4, 0, 448);
                }
                return ux8.a;
            }
            case 5: {
                e81 composer5 = (e81) obj;
                int intValue = ((Number) obj2).intValue();
                uh4 uh4Var = (uh4) this.first;
                th4 th4Var = (th4) this.second;
                boolean active = (intValue & 3) != 2;
                int flags = intValue & 1;
                n81 composerImpl5 = (n81) composer5;
                if (composerImpl5.R(flags, active)) {
                    // A fresh list is read from uh4's b on every pass.
                    wh4 wh4Var = (wh4) uh4Var.b.invoke();
                    int i = th4Var.c;
                    Object obj3 = th4Var.a;
                    // Reuses the cached index c when it is in range and its key still equals a;
                    // otherwise it searches by key with e. For example, a cached 4 in a three-item
                    // list forces the search. A found index updates c, while -1 leaves c
                    // unchanged.
                    if (i >= wh4Var.a() || !wh4Var.c(i).equals(obj3)) {
                        i = wh4Var.e(obj3);
                        if (i != -1) {
                            th4Var.c = i;
                        }
                    }
                    // With -1 nothing is emitted, but a0 and p(false) still run with a different
                    // key, so both paths make a matched pair.
                    if (i != -1) {
                        composerImpl5.a0(-1664741271);
                        wwa.a(wh4Var, uh4Var.a, i, th4Var.a, composerImpl5, 0);
                        composerImpl5.p(false);
                    } else {
                        composerImpl5.a0(-1664505826);
                        composerImpl5.p(false);
                    }
                    // The r0 wrapper around th4 is rebuilt only when h reports a change in th4 or
                    // nothing is stored, and it is then handed with the key to kw6.a.
                    boolean changed = composerImpl5.h(th4Var);
                    Object remembered = composerImpl5.O();
                    remember: {
                        if (!changed) {
                            if (remembered != d81.b) {
                                break remember;
                            }
                        }
                        remembered = new r0(th4Var, 24);
                        composerImpl5.l0(remembered);
                    }
                    kw6.a(obj3, (o83) remembered, composerImpl5);
                } else {
                    composerImpl5.U();
                }
                return ux8.a;
            }
            case 6: {
                e81 composer6 = (e81) obj;
                int intValue = ((Number) obj2).intValue();
                boolean active = (intValue & 3) != 2;
                int flags = intValue & 1;
                n81 composerImpl6 = (n81) composer6;
                if (composerImpl6.R(flags, active)) {
                    ((l51) this.first).invoke((lj4) this.second, composerImpl6, Integer.valueOf(0));
                } else {
                    composerImpl6.U();
                }
                return ux8.a;
            }
            case 7: {
                e81 composer7 = (e81) obj;
                int intValue = ((Number) obj2).intValue();
                // Makes the same call as case 4, but the sl2 is second's current value, read three
                // times, and the current number comes from first; it also passes an empty first
                // argument and true in place of !f.
                z58 examState = (si5) this.second;
                n81 composerImpl7;
                if ((intValue & 3) == 2 && (composerImpl7 = (n81) composer7).D()) {
                    composerImpl7.U();
                } else {
                    hu9.b("", ((Number) ((z58) this.first).getValue()).intValue(), ((sl2) examState.getValue()).a.size(),
                            ((sl2) examState.getValue()).k, ((sl2) examState.getValue()).f, true, false, false, null, composer7, 196614,
                            448);
                }
                return ux8.a;
            }
            case 8: {
                e81 composer8 = (e81) obj;
                n81 composerImpl8;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl8 = (n81) composer8).D()) {
                    composerImpl8.U();
                } else {
                    nd5 companion = qd5.Companion;
                    FillElement fill = androidx.compose.foundation.layout.d.c;
                    companion.then(fill);
                    // Padding uses two values taken from zfb.c(composer8).
                    qd5 padded = androidx.compose.foundation.layout.a.m(fill, zfb.c(composer8).e, zfb.c(composer8).b);
                    String label = (String) this.first;
                    String value = (String) this.second;
                    ac7 rowPolicy = zb7.a(mw.a, ka.l, composer8, 48);
                    n81 impl = (n81) composer8;
                    int hashCode = Long.hashCode(impl.T);
                    z66 localMap = impl.l();
                    qd5 modifier = l5b.d(composer8, padded);
                    r91 factory = z71.b;
                    impl.e0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.o0();
                    }
                    jza.i(composer8, z71.e, rowPolicy);
                    jza.i(composer8, z71.d, localMap);
                    wl setter = z71.f;
                    if (impl.S || !dz3.a(impl.O(), hashCode)) {
                        hy0.s(hashCode, impl, hashCode, setter);
                    }
                    jza.i(composer8, z71.c, modifier);
                    km8 labelStyle = zfb.e(composer8).q;
                    if (!(1.0F > 0.0)) {
                        tt3.a("invalid weight; must be greater than zero");
                    }
                    // Weights 1.0 for the label and 1.5 for the value split space 2:3 in a parent
                    // that divides by weight, so 250 units give 100 and 150. The Float.MAX_VALUE
                    // test caps the weight and leaves these constants unchanged.
                    t4b.c(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), labelStyle, 0,
                            0, 0, 0, null, composer8, 0, 500);
                    impl.a0(-71303366);
                    // Blank or literal "null" values fall back to the "no data" text
                    String shown = n88.D(value) || value.equals("null") ? sqa.d(composer8, R.string.no_data) : value;
                    impl.p(false);
                    // The value style copies zfb.e(composer8).k with color zfb.a(composer8).a and
                    // size bwa.c(14).
                    km8 valueStyle = km8.a(zfb.e(composer8).k, zfb.a(composer8).a, bwa.c(14), null, null, 0L, null, 0L, null, null,
                            16777212);
                    float weight = 1.5F;
                    if (!(1.5F > 0.0)) {
                        tt3.a("invalid weight; must be greater than zero");
                    }
                    t4b.c(shown, new LayoutWeightElement(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), valueStyle, 2,
                            0, 2, 5, null, composer8, 1597440, 292);
                    impl.p(true);
                }
                return ux8.a;
            }
            default: {
                e81 composer9 = (e81) obj;
                int intValue = ((Number) obj2).intValue();
                String str = (String) this.second;
                u69 u69Var = (u69) this.first;
                n81 composerImpl9;
                if ((intValue & 3) == 2 && (composerImpl9 = (n81) composer9).D()) {
                    composerImpl9.U();
                } else {
                    // getClass() throws NullPointerException when first is null, before anything
                    // is drawn.
                    u69Var.getClass();
                    long color;
                    // The text is always "Auto", and only its color and weight change: wx0.d and
                    // q43.z when second equals "Auto", and wx0.b and q43.w otherwise. Calling
                    // equals on the literal sends a null second down the else path.
                    if ("Auto".equals(str)) {
                        color = wx0.d;
                    } else {
                        color = wx0.b;
                    }
                    q43 fontWeight;
                    if ("Auto".equals(str)) {
                        fontWeight = q43.z;
                    } else {
                        fontWeight = q43.w;
                    }
                    gl8.b("Auto", null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131034);
                }
                return ux8.a;
            }
        }
    }
}
