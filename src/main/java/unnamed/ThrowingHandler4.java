/*
 * Shared handler whose a method always throws the exception that tv5.m builds from its first
 * argument.
 */
package unnamed;

public final class ThrowingHandler4 implements jt5 {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        Class<hr9> type = hr9.class;
        vo8.q(vo8.l(hr9.class, vo8.n(2, vo8.l(type, new lo9(1)))));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw tv5.m(obj);
    }
}
