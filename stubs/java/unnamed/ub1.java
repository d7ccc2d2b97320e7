// Stand-in for R8's name of kotlin-reflect's ConstantValue: a constant argument, its value a.
package unnamed;

public class ub1 {
    public final Object a;

    public ub1(Object a) {
        this.a = a;
    }
}
