// Stand-in for R8's name of a Compose foundation event that carries one value (SuspendAction 7 hands it on).
package unnamed;

public class qp2 {
    public final Object a;

    public qp2(Object a) {
        this.a = a;
    }
}
