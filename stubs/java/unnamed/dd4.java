// Stand-in for R8's name of Firestore's LLRB value node: key r, value s, left t, right u.
package unnamed;

public class dd4 implements bd4 {
    public final Object r;
    public final Object s;
    public final bd4 t;
    public final bd4 u;

    public dd4(Object key, Object value, bd4 left, bd4 right) {
        this.r = key;
        this.s = value;
        this.t = left;
        this.u = right;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Object getKey() {
        return this.r;
    }

    @Override
    public bd4 a() {
        return this.t;
    }

    @Override
    public bd4 b() {
        return this.u;
    }
}
