// Stand-in for an invented name of the app's primary button: hands on to the app's own, ButtonKt.primaryButton.
package unnamed;

public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean loading, boolean secondary,
            Object composer, int changed, int defaults) {
        AppButtons.primaryButton(text, onClick, modifier, loading, secondary, composer, changed, defaults);
    }
}
