// Stand-in for Compose's KeyboardType value class as the first-commit KeyboardOptions names it: the
// type's name for its int value.
package unnamed;

public final class KeyboardType {
    public static final Object Companion = new Object();

    private KeyboardType() {
    }

    public static String asString(int value) {
        switch (value) {
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Unspecified";
        }
    }
}
