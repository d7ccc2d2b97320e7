// Stand-in for Firestore's internal FieldPath: the segments of a field's path: a plain replacement with only the members the first-commit files call.
package unnamed;

import java.util.List;

public final class InternalFieldPath {
    public final List<String> segments;

    public InternalFieldPath(List<String> segments) {
        this.segments = List.copyOf(segments);
    }
}
