// Stand-in for Compose UI's MeasureScope as ViewMeasurePolicy calls it: layout(width, height,
// alignmentLines, placementBlock).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasuringScope extends IntrinsicsScope {
    MeasuringResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
