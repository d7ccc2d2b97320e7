// Stand-in for an invented name of Compose text's MultiParagraphIntrinsics as ViewModelCallback makes
// it (text, style, placeholders, density, font resolver): one class with MultiParagraphIntrinsics,
// which it extends; no text is measured, so the text is one paragraph.
package unnamed;

import java.util.List;

public class IntrinsicsParams extends MultiParagraphIntrinsics {
    public final TextStyle style;
    public final Density density;
    public final TextDirection fontFamilyResolver;

    public IntrinsicsParams(AnnotatedString text, TextStyle style, List placeholders, Density density, TextDirection fontFamilyResolver) {
        super(text, placeholders);
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
