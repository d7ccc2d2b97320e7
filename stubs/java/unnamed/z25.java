// Stand-in for R8's name of Compose's MeasurePolicy: the stand-in measures nothing, so a policy only
// names the kind of layout it stands for (Box, Column, Row ...; MeasurePolicy, the first of its
// classes, keeps it), which the node then shows; its intrinsic sizes are 0.
package unnamed;

import java.util.List;

public interface z25 extends BoxPolicy {
    default int maxIntrinsicHeight(vy3 scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(vy3 scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(vy3 scope, List measurables, int width) {
        return 0;
    }

    default int minIntrinsicWidth(vy3 scope, List measurables, int height) {
        return 0;
    }
}
