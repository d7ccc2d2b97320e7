/*
 * Shared singleton whose a method always throws the exception built by ExceptionFactory.create
 * from the given value; the static block runs a vo8 registration.
 */
package unnamed;

public final class gka implements jt5 {
    public static final gka a = new gka();

    static {
        vo8.q(vo8.m(s2a.class, new r1a(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
