// Stand-in for R8's name of a keyed-map key of a library: a is its name.
package unnamed;

public final class zn0 {
    public final String a;

    public zn0(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zn0 && a.equals(((zn0) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
