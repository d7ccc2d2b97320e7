// Stand-in for R8's name of kotlin.jvm.functions.Function4, whose invoke R8 renamed to g: extends the
// real interface, and invoke hands on to g.
package unnamed;

public interface d93 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
