// Stand-in for R8's name of Compose's TextDecoration (a span style's decoration; ButtonKt's copy
// mask 16773118 leaves bits 0 and 12 clear, color and textDecoration): b None, c Underline, as its
// mask of lines (1 underline, 2 line-through). Nothing is drawn, so it is only a value.
package unnamed;

public final class ci8 {
    public static final ci8 b = new ci8(0);
    public static final ci8 c = new ci8(1);

    public final int value;

    public ci8(int value) {
        this.value = value;
    }
}
