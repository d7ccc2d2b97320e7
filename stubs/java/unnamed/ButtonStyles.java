// Stand-in for an invented name of material3's ButtonDefaults: its content padding and colours (not drawn).
package unnamed;

public final class ButtonStyles {
    public static final PaddingValuesSpec contentPadding = new PaddingValuesSpec() {
    };

    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return new ButtonColorSet();
    }
}
