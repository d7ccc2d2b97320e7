// Stand-in for an invented name of Compose material3's TextKt: Text records a text node (TextComposable).
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(Object text, Object modifier, Object... rest) {
        TextComposable.text(text, modifier, rest);
    }

    /** Text as the exam screens call it. */
    public static void Text(Object text, Object modifier, Object... rest) {
        TextComposable.text(text, modifier, rest);
    }
}
