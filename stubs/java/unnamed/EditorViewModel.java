// Stand-in for an invented name of Compose foundation's TextStringSimpleNode (the node of a plain
// BasicText): its text, style and line settings, its colour override, its layout cache and the text
// substitution that the semantics actions set (ViewModelCallback).
package unnamed;

public class EditorViewModel extends ModifierNode {
    public String text;
    public TextStyle style;
    /** The font family resolver. */
    public TextDirection textDirection;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public ColorProducer color;
    /** The text substitution, or null. */
    public TextLayoutHolder layoutHolder;
    private ParagraphLayoutCache layoutCache;

    public EditorViewModel(String text, TextStyle style, TextDirection fontFamilyResolver, int overflow, boolean softWrap,
            int maxLines, int minLines, ColorProducer color) {
        this.text = text;
        this.style = style;
        this.textDirection = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
    }

    /** getLayoutCache: made on first use from the node's settings. */
    public ParagraphLayoutCache getLayoutInput() {
        if (layoutCache == null) {
            layoutCache = new ParagraphLayoutCache(text, style, textDirection, overflow, softWrap, maxLines, minLines);
        }
        return layoutCache;
    }
}
