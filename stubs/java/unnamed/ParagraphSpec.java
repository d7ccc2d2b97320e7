// Stand-in for an invented name of Compose text's ParagraphIntrinsicInfo: one paragraph's intrinsics
// and its range in the whole text.
package unnamed;

public final class ParagraphSpec {
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphSpec(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
