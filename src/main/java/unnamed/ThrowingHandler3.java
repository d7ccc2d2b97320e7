/*
 * A shared jt5 whose a method always throws the exception tv5.m builds from its first argument;
 * the second argument is ignored.
 */
package unnamed;

public final class ThrowingHandler3
        implements jt5 {

    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        Class<s2a> firstClass = s2a.class;
        Class<s2a> secondClass = s2a.class;
        vo8.q(vo8.m(s2a.class, vo8.o(3, vo8.m(secondClass, vo8.o(2, vo8.m(firstClass, new r1a(1)))))));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw tv5.m(obj);
    }
}
