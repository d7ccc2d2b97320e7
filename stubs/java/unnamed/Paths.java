// Stand-in for an invented name of Firestore's ResourcePath.fromString: a '/'-separated path into segments.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Paths {
    private Paths() {
    }

    public static SegmentPath parse(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new i77(segments);
    }
}
