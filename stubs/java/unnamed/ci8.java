// Stand-in for R8's name of Compose's TextAlign (its companion's values): b centres the text, c
// puts it at the start. Text is not laid out, so it is only a value.
package unnamed;

public final class ci8 {
    public static final ci8 b = new ci8(3);
    public static final ci8 c = new ci8(5);

    public final int value;

    public ci8(int value) {
        this.value = value;
    }
}
