// Stand-in for an invented name of Compose material3's Text (one class with t4b): records a text node.
package unnamed;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void render(Object text, Object modifier, Object... rest) {
        TextComposable.text(text, modifier, rest);
    }
}
