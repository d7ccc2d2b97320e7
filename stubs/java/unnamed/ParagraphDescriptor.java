// Stand-in for an invented name of Compose text's TextLayoutInput as ViewModelCallback makes it (the
// text, style, placeholders, line settings, density, layout direction, font resolver and
// constraints): one class with LayoutInput, which it extends.
package unnamed;

import java.util.List;

public class ParagraphDescriptor extends LayoutInput {
    public final AnnotatedString annotatedString;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final FontFamily layoutDirection;
    public final TextDirection fontFamilyResolver;
    public final long constraints;

    public ParagraphDescriptor(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow,
            Density density, FontFamily layoutDirection, TextDirection fontFamilyResolver, long constraints) {
        this.annotatedString = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
        this.text = new StyledText(text.text, new java.util.ArrayList<>());
    }
}
