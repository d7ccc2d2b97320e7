// Stand-in for R8's name of Guava's Objects as gRPC's copy uses it: a is equal.
package unnamed;

public final class l8b {
    private l8b() {
    }

    public static boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
