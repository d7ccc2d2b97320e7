// Stand-in for an invented name of Compose's TextAlign (boxed): one class with yg8 (R8's name).
package unnamed;

public class TextAlignment extends yg8 {
    public static final Object Companion = yg8.Companion;

    public TextAlignment(int value) {
        super(value);
    }

    public static TextAlignment of(int value) {
        return new TextAlignment(value);
    }
}
