// Stand-in for R8's name of Compose UI's Brush: a gradient kept as its colors; nothing is drawn.
package unnamed;

public class bf0 {
    public static final af0 Companion = new af0();

    public final java.util.List<?> colors;

    public bf0(java.util.List<?> colors) {
        this.colors = colors;
    }
}
