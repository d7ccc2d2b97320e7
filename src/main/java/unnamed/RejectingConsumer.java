/*
 * Singleton jt5 whose a method always throws the exception that tv5.m builds from its first
 * argument.
 */
package unnamed;

public final class RejectingConsumer implements jt5 {
    public static final RejectingConsumer INSTANCE = new RejectingConsumer();

    static {
        Class<hr9> cls = hr9.class;
        vo8.q(vo8.l(hr9.class, vo8.n(2, vo8.l(cls, new lo9(1)))));
    }

    @Override
    public final void a(Object obj, Object context) {
        throw tv5.m(obj);
    }
}
