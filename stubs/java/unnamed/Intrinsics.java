// Stand-in for kotlin.jvm.internal.Intrinsics under the name and R8 member names some files use:
// i is checkNotNullParameter, a is areEqual; both hand on to the real class.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void i(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
