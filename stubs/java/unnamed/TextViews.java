// Stand-in for an invented name of Compose material3's Text: hands on to Texts.
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void text(Object text, Object modifier, Object... rest) {
        Texts.text(text, modifier, rest);
    }
}
