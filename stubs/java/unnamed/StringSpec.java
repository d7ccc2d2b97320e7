// Stand-in for an invented name of Compose's TextAlign (boxed): one class with yg8 (R8's name).
package unnamed;

public class StringSpec extends yg8 {
    public static final Object Companion = yg8.Companion;

    public StringSpec(int value) {
        super(value);
    }

    public static StringSpec of(int value) {
        return new StringSpec(value);
    }
}
