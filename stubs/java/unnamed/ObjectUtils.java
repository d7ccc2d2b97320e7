// Stand-in for Guava's Objects.equal (and the Play services copy of it).
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {}

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
