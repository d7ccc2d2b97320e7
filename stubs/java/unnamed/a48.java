// Stand-in for R8's name of kotlin-reflect's SpecialNames: f is the name of a local class.
package unnamed;

public final class a48 {
    private a48() {}

    public static final uj5 f = new uj5("<local>", true);
}
