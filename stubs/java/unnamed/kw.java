// Stand-in for R8's name of Compose's Arrangement.SpacedAligned (what spacedBy gives): its space,
// whether it mirrors right to left, and its alignment. The screens' arrangements
// (androidx.compose.foundation.layout.ArrangementValue) are each one; nothing is laid out.
package unnamed;

public class kw {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public kw() {
        this(0f, true, null);
    }

    public kw(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
