// Stand-in for Compose's ImeAction value class as the first-commit KeyboardOptions names it: the
// action's name for its int value.
package unnamed;

public final class ImeAction {
    public static final Object Companion = new Object();

    private ImeAction() {
    }

    public static String asString(int value) {
        switch (value) {
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Unspecified";
        }
    }
}
