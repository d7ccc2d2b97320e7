// Stand-in for R8 outlines the More screen calls under an invented name: lowercasing, a string read
// in its own group, a text alignment, and a dialog button made between two replace groups.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** lowercase(locale) with its two null checks folded in. */
    public static String lowercase(java.util.Locale locale, String localeName, String value, java.util.Locale again, String message) {
        return value.toLowerCase(locale);
    }

    /** stringResource(res) inside its own replace group. */
    public static String groupString(Object composer, int key, int res, Object composer2, boolean isNode) {
        n81 impl = (n81) composer;
        impl.startReplaceGroup(key);
        String text = ComposeResources.getString(impl, res);
        impl.end(isNode);
        return text;
    }

    /** TextAlign(value). */
    public static StringSpec textAlign(Object companion, int value) {
        return new StringSpec(value);
    }

    /** Closes the current replace group, makes the button, and opens the next group (key). */
    public static DialogButton dialogButton(Object composer, boolean isNode, String label, kotlin.jvm.functions.Function0<?> onClick, int key) {
        n81 impl = (n81) composer;
        impl.end(isNode);
        DialogButton button = new DialogButton(label, onClick);
        impl.startReplaceGroup(key);
        return button;
    }

    /** Writes the composite key hash to the node (as StringBuilderUtils.applyKeyHash). */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        StringBuilderUtils.applyKeyHash(hash, composer, value, setter);
    }

    /** applyKeyHash under the name AnswerListUi gives it. */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }
}
