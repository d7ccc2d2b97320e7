// Stand-in for an invented name of Compose material3's TextKt: Text records a text node.
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, …, style, composer, changed…). */
    public static void Text(Object text, Object modifier, Object... rest) {
        TextComposable.text(text, modifier, rest);
    }
}
