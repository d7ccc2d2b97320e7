// Stand-in for Firestore's internal ResourcePath: the segments of a document's path: a plain replacement with only the members the first-commit files call.
package unnamed;

import java.util.List;

public final class DocPath {
    public final List<String> segments;

    public DocPath(List<String> segments) {
        this.segments = List.copyOf(segments);
    }

    public String asString() {
        return String.join("/", segments);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocPath && ((DocPath) o).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }
}
