// Stand-in for an invented name of Compose text's MultiParagraphIntrinsics (what MultiParagraphLayout
// lays out: the text, its paragraphs as ParagraphSpecs, its placeholders). MultiParagraphLayout gives
// the same name to TextLayout's LayoutHelper (TextLayout.getIntrinsics()): then annotatedString is
// the platform Layout and getOriginalOffset its lineEndToVisibleEnd. No text is measured, so the
// text is one paragraph.
package unnamed;

import android.text.Layout;

import java.util.ArrayList;
import java.util.List;

public class MultiParagraphIntrinsics {
    public final Object annotatedString;
    /** The ParagraphSpecs, an ArrayList. */
    public final Object paragraphs;
    public final Object placeholders;

    public MultiParagraphIntrinsics(Object annotatedString, List paragraphs, List placeholders) {
        this.annotatedString = annotatedString;
        this.paragraphs = new ArrayList(paragraphs);
        this.placeholders = placeholders;
    }

    /** The text as one paragraph, with its placeholders. */
    public MultiParagraphIntrinsics(AnnotatedString text, List placeholders) {
        this(text, java.util.Collections.singletonList(new ParagraphSpec(new ParagraphIntrinsics(text.text), 0, text.text.length())),
                placeholders);
    }

    /** The LayoutHelper of a platform Layout. */
    public MultiParagraphIntrinsics(Layout layout) {
        this(layout, new ArrayList(), new ArrayList());
    }

    /** lineEndToVisibleEnd(lineEnd, lineStart): the line's end less its trailing spaces. */
    public int getOriginalOffset(int lineEnd, int lineStart) {
        CharSequence text = ((Layout) annotatedString).getText();
        int end = lineEnd;
        while (end > lineStart && end <= text.length() && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }
}
