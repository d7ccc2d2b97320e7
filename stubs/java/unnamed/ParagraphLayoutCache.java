// Stand-in for Compose foundation's ParagraphLayoutCache (a text node's layout of a plain string),
// under its own name: ViewModelCallback names it TextLayoutInput, which in the build is Compose's
// TextLayoutInput (ComposeLambda reads its style's packed colour and span style), another class.
// No text is laid out here, so it never holds a paragraph until a caller sets one.
package unnamed;

public final class ParagraphLayoutCache {
    public String text;
    public TextStyle style;
    /** The font family resolver. */
    public TextDirection textDirection;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    /** The layout direction the intrinsics were measured in, or null. */
    public FontFamily fontFamily;
    public Density density;
    /** The paragraph laid out, or null. */
    public Object paragraph;
    /** The paragraph intrinsics, or null. */
    public Object lastLayout;
    /** The last constraints, packed. */
    public long constraints;
    /** The size laid out, packed. */
    public long layoutSize;
    public long packedState;

    public ParagraphLayoutCache(String text, TextStyle style, TextDirection fontFamilyResolver, int overflow, boolean softWrap,
            int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.textDirection = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /** setDensity: a new density drops the layout. */
    public void setDirection(Density density) {
        if (this.density != density) {
            this.density = density;
            invalidate();
        }
    }

    /** markDirty: drops the paragraph, its intrinsics, the constraints and the size. */
    public void invalidate() {
        paragraph = null;
        lastLayout = null;
        fontFamily = null;
        constraints = 0L;
        layoutSize = 0L;
    }
}
