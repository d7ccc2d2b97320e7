// Stand-in for the switch map R8 reads an enum through: its ordinal, -1 for none.
package unnamed;

public final class EnumValues {
    private EnumValues() {
    }

    public static int ordinalOf(Enum value) {
        return value == null ? -1 : value.ordinal();
    }
}
