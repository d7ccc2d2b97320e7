// Stand-in for an invented name of the helper that names a value kind in Firestore's errors.
package unnamed;

public final class TypeNames {
    private TypeNames() {
    }

    public static String describe(Object kind) {
        return String.valueOf(kind);
    }
}
