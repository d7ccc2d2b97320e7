// Stand-in for R8's lambda of Compose foundation's spacedBy(space, alignment): where the aligned
// children go (kind 0, a horizontal alignment).
package unnamed;

public final class SpacingAlignment {
    public final Object alignment;
    public final int kind;

    public SpacingAlignment(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
