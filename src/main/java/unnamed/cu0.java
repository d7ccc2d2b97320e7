/*
 * Declares 64 abstract methods over types such as hw7, tc4, qt8, jn0, wu8, it8 and sx2.
 * Twenty-three of them return boolean and four return nothing; the rest map one of these types to
 * another or to a Collection. There are no default bodies, so an implementer must supply every
 * method.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface cu0 {
    boolean A(hw7 p0);

    void A0(hw7 p0, qt8 p1);

    dn0 B(jn0 p0);

    dz8 B0(hw7 p0, hw7 p1);

    fw7 C(ny1 p0);

    tc4 C0(tc4 p0);

    boolean D(tc4 p0);

    ny1 D0(hw7 p0);

    void F(hw7 p0);

    bu0 G(hw7 p0);

    fw7 H(hw7 p0, boolean p1);

    hv8 I(wu8 p0);

    boolean M(hw7 p0);

    dz8 N(tc4 p0);

    fw7 O(hw7 p0);

    dz8 P(wu8 p0);

    int R(qt8 p0);

    boolean S(nu8 p0, qt8 p1);

    fw7 T(tc4 p0);

    pt8 V(hw7 p0);

    boolean W(hw7 p0);

    jn0 X(hw7 p0);

    boolean Y(hw7 p0);

    /**
     * Z takes a concrete ArrayList rather than List or Collection, so callers must pass that class
     * or a subclass.
     */
    dz8 Z(ArrayList p0);

    k58 a0(tc4 p0);

    nu8 c0(qt8 p0, int p1);

    int d(tc4 p0);

    boolean d0(qt8 p0, qt8 p1);

    boolean e(jn0 p0);

    boolean e0(hw7 p0, hw7 p1);

    int g(it8 p0);

    boolean g0(tc4 p0);

    it8 h(hw7 p0);

    boolean h0(hw7 p0);

    void i(tc4 p0);

    wu8 i0(hw7 p0, int p1);

    boolean j0(wu8 p0);

    boolean k(qt8 p0);

    void l(hw7 p0);

    sx2 l0(tc4 p0);

    mo5 m(jn0 p0);

    pt8 m0(tc4 p0);

    hv8 n(nu8 p0);

    boolean n0(qt8 p0);

    boolean o(hw7 p0);

    boolean o0(qt8 p0);

    fw7 p(tc4 p0);

    boolean p0(jn0 p0);

    wu8 q(gn0 p0);

    boolean q0(qt8 p0);

    boolean r(qt8 p0);

    wu8 r0(it8 p0, int p1);

    boolean s(dz8 p0);

    boolean s0(qt8 p0);

    fw7 t(sx2 p0);

    hw7 t0(hw7 p0);

    fw7 u(tc4 p0);

    wu8 u0(tc4 p0, int p1);

    dz8 v(jn0 p0);

    Collection w(qt8 p0);

    boolean w0(tc4 p0);

    boolean x(qt8 p0);

    fw7 y(sx2 p0);

    Collection z(hw7 p0);
}
