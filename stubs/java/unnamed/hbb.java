// Stand-in for Play services measurement's feature check (R8 name; a() has nothing to check here): a plain replacement with only the members the first-commit files call.
package unnamed;

public final class hbb {
    private hbb() {
    }

    public static void a() {
    }
}
