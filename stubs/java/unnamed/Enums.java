// Stand-in for an invented name of the enum helper that Firestore's index writer calls: ordinal of a kind.
package unnamed;

public final class Enums {
    private Enums() {
    }

    public static int ordinal(Enum value) {
        return value.ordinal();
    }
}
