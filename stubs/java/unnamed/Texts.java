// Stand-in for an invented name of Compose material3's Text: hands on to TextComposable.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(Object text, Object modifier, Object... rest) {
        TextComposable.text(text, modifier, rest);
    }
}
