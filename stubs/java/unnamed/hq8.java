// Stand-in for the R8-named entry of TypeRegistry: a type (a) and a type it can be turned into (b).
package unnamed;

public final class hq8 {
    public final Class a;
    public final Class b;

    public hq8(Class a, Class b) {
        this.a = a;
        this.b = b;
    }
}
