// Stand-in for the derivation of a Compose VerticalRuler from others: the rulers and which edge (kind).
package unnamed;

public final class MeasureRulerSource {
    public final MeasureRuler[] rulers;
    public final int kind;

    public MeasureRulerSource(MeasureRuler[] rulers, int kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}
