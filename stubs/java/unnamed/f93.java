// Stand-in for R8's name of kotlin.jvm.functions.Function5, whose invoke R8 renamed to i: extends the
// real interface, and invoke hands on to i.
package unnamed;

public interface f93 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i(p1, p2, p3, p4, p5);
    }
}
