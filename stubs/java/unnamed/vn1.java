// Stand-in for R8's name of Compose's CrossAxisAlignment: keeps the alignment it wraps (a); the
// stand-in lays nothing out.
package unnamed;

public final class vn1 {
    public final Object a;

    public vn1(Object a) {
        this.a = a;
    }
}
