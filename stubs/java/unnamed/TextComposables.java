// Stand-in for an invented name of material3's TextKt: text records a text node (t4b.c).
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(Object text, qd5 modifier, Object... rest) {
        t4b.c(text, modifier, rest);
    }
}
