// Stand-in for Firestore's internal ResourcePath (R8 name i77): a SegmentPath whose text is its
// segments joined by '/'. (DocPath stands in for the same class where the callers use only a
// document's path string.)
package unnamed;

import java.util.List;

public final class i77 extends SegmentPath {
    public i77(List<String> segments) {
        super(segments);
    }

    @Override
    public String canonicalString() {
        return String.join("/", this.segments);
    }

    @Override
    public SegmentPath withSegments(List<String> segments) {
        return new i77(segments);
    }
}
