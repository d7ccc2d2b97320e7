// Stand-in for R8's name of Compose's TextAlign (boxed): text is not laid out, so it is kept as its code.
package unnamed;

public class yg8 {
    public static final Object Companion = new Object();
    /** The alignment's code (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6). */
    public final int value;
    /** The code under R8's field name. */
    public final int a;

    public yg8(int value) {
        this.value = value;
        this.a = value;
    }

    public static yg8 a(int value) {
        return new yg8(value);
    }
}
