// Stand-in for an invented name of Compose material3's TextKt (one class with t4b): Text records a text node.
package unnamed;

public final class TextComposable {
    private TextComposable() {
    }

    /** Text(text, modifier, style, ...): a modifier that is not a qd5 only places the text, so it is left out. */
    public static void text(Object text, Object modifier, Object... rest) {
        t4b.c(text, modifier instanceof qd5 ? (qd5) modifier : null, rest);
    }

    /** Text(text, modifier, style, ...) under the name the exam dialog calls it by. */
    /** text under R8's name. */
    public static void c(Object text, Object modifier, Object... rest) {
        text(text, modifier, rest);
    }

    public static void MoreText(Object text, Object modifier, Object... rest) {
        text(text, modifier, rest);
    }
}
