/*
 * A singleton jt5 whose a method always throws what tv5.m builds from value. Loading the class
 * builds a two-level vo8 chain once.
 */
package unnamed;

public final class xia implements jt5 {
    public static final xia a = new xia();

    static {
        Class<s2a> fieldAnnotation = s2a.class;
        vo8.q(vo8.m(s2a.class, vo8.o(2, vo8.m(fieldAnnotation, new r1a(1)))));
    }

    @Override
    public final void a(Object value, Object context) {
        throw tv5.m(value);
    }
}
