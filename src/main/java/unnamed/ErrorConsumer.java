/*
 * A shared stateless consumer whose callback always throws.
 */
package unnamed;

public final class ErrorConsumer implements jt5 {
    public static final ErrorConsumer INSTANCE = new ErrorConsumer();

    static {
        Class<s2a> cls = s2a.class;
        // Runs once at class load, chaining vo8 calls over s2a.class with indices 1 to 7.
        vo8.q(vo8.m(cls, vo8.o(7, vo8.m(cls, vo8.o(6, vo8.m(cls, vo8.o(5, vo8.m(cls, vo8.o(4, vo8.m(cls, vo8.o(3, vo8.m(cls, vo8.o(2, vo8.m(cls, new r1a(1)))))))))))))));
    }

    @Override
    public final void a(Object t1, Object t2) {
        // The exception comes from tv5.m applied to t1. The second argument is ignored.
        throw tv5.m(t1);
    }
}
