// Stand-in for an invented name of the app's primary button: hands on to PrimaryButtons.
package unnamed;

public final class ActionButton {
    private ActionButton() {
    }

    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean loading, boolean secondary,
            Object composer, int changed, int defaults) {
        PrimaryButtons.PrimaryButton(text, onClick, modifier, loading, secondary, composer, changed, defaults);
    }
}
