// Stand-in for R8's name of Compose's SolidColor brush: the colour, kept.
package unnamed;

public class a38 {
    public final long value;

    public a38(long value) {
        this.value = value;
    }
}
