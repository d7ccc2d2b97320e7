/*
 * A shared jt5 whose a() always throws the exception that tv5.m builds from its first argument.
 */
package unnamed;

public final class RethrowingHandler implements jt5 {
    public static final RethrowingHandler INSTANCE = new RethrowingHandler();

    static {
        vo8.q(vo8.m(s2a.class, new r1a(1)));
    }

    @Override // unnamed.jt5
    public final void a(Object obj, Object obj2) {
        throw tv5.m(obj);
    }
}
