// Stand-in for an invented name of Compose text's Paragraph factory (ParagraphKt.Paragraph): no
// text is laid out, so a paragraph has no height.
package unnamed;

public final class ParagraphFactory {
    private ParagraphFactory() {
    }

    /** Paragraph$default(text, style, constraints, density, fontFamilyResolver, maxLines, mask). */
    public static MultiParagraph create(String text, TextStyle style, long constraints, DensityScale density,
            FontLoader fontFamilyResolver, int maxLines, int mask) {
        return new MultiParagraph();
    }
}
