// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy(space, alignment)): the UI
// stand-in lays out no sizes, so it only names the arrangement.
package unnamed;

public final class SpacedAligned implements SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final SpacingAlignment alignment;

    public SpacedAligned(float space, boolean rtlMirror, SpacingAlignment alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
