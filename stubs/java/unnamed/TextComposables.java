// Stand-in for an invented name of Compose material3's Text: hands on to TextComposable.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(Object text, Object modifier, Object... rest) {
        TextComposable.text(text, modifier, rest);
    }
}
