/*
 * A singleton jt5 whose a method always throws what tv5.m builds from value, so it never returns
 * normally. Loading the class builds a nested vo8 structure once.
 */
package unnamed;

public final class xja implements jt5 {
    public static final xja a = new xja();

    static {
        Class<s2a> fieldAnnotation1 = s2a.class;
        Class<s2a> fieldAnnotation2 = s2a.class;
        Class<s2a> fieldAnnotation3 = s2a.class;
        Class<s2a> fieldAnnotation4 = s2a.class;
        Class<s2a> fieldAnnotation5 = s2a.class;
        Class<s2a> fieldAnnotation6 = s2a.class;
        Class<s2a> fieldAnnotation7 = s2a.class;
        Class<s2a> fieldAnnotation8 = s2a.class;
        Class<s2a> fieldAnnotation9 = s2a.class;
        // All nine locals hold s2a.class. Starting from r1a(1) and moving outward, vo8.m with
        // s2a.class alternates with vo8.o taking 2, 3 and so on up to 10. The outermost vo8.m
        // result goes to vo8.q.
        vo8.q(vo8.m(s2a.class,
                vo8.o(10,
                vo8.m(fieldAnnotation9,
                vo8.o(9,
                vo8.m(fieldAnnotation8,
                vo8.o(8,
                vo8.m(fieldAnnotation7,
                vo8.o(7,
                vo8.m(fieldAnnotation6,
                vo8.o(6,
                vo8.m(fieldAnnotation5, vo8.o(5, vo8.m(fieldAnnotation4, vo8.o(4, vo8.m(fieldAnnotation3, vo8.o(3, vo8.m(fieldAnnotation2, vo8.o(2, vo8.m(fieldAnnotation1, new r1a(1)))))))))))))))))))));
    }

    @Override
    public final void a(Object value, Object context) {
        throw tv5.m(value);
    }
}
