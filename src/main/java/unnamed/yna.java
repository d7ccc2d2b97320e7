/*
 * Singleton jt5 whose a method always throws the exception tv5.m builds from value. Loading the
 * class also passes s2a.class and a new r1a(1) through vo8.m, then hands the result to vo8.q.
 */
package unnamed;

public final class yna implements jt5 {
    public static final yna a;

    static {
        a = new yna();
        vo8.q(vo8.m(s2a.class, new r1a(1)));
    }

    @Override
    public final void a(final Object value, final Object context) {
        throw tv5.m(value);
    }
}
