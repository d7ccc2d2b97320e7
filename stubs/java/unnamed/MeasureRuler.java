// Stand-in for Compose's VerticalRuler: a ruler, optionally derived from a source of other rulers;
// the stand-in lays nothing out, so no ruler has a value.
package unnamed;

public final class MeasureRuler {
    public static final MeasureRulerFactory Companion = new MeasureRulerFactory();
    public final MeasureRulerSource source;

    public MeasureRuler(MeasureRulerSource source) {
        this.source = source;
    }
}
