// Stand-in for the derivation of a Compose HorizontalRuler from others: the rulers and which edge (kind).
package unnamed;

public final class LayoutRulerSource {
    public final LayoutRuler[] rulers;
    public final int kind;

    public LayoutRulerSource(LayoutRuler[] rulers, int kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}
