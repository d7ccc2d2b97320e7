// Stand-in for Compose's HorizontalRuler: a ruler, optionally derived from a source of other rulers;
// the stand-in lays nothing out, so no ruler has a value.
package unnamed;

public final class LayoutRuler {
    public static final LayoutRulerFactory Companion = new LayoutRulerFactory();
    public final LayoutRulerSource source;

    public LayoutRuler(LayoutRulerSource source) {
        this.source = source;
    }
}
