// Stand-in for an invented name of Compose text's ParagraphIntrinsics: the paragraph's text; no text is
// measured, so it has no intrinsic widths.
package unnamed;

public final class ParagraphIntrinsics {
    public final CharSequence text;

    public ParagraphIntrinsics(CharSequence text) {
        this.text = text;
    }
}
