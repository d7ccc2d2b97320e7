// Stand-in for Compose UI's MeasurePolicy as AndroidView's measure policy (ViewMeasurePolicy)
// implements it: its intrinsic sizes and measure. (MeasurePolicy2, the name it gives it, is one of
// the stand-in's MeasurePolicy classes.)
package unnamed;

import java.util.List;

public interface NodeMeasurePolicy {
    int maxIntrinsicHeight(IntrinsicsScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicsScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicsScope scope, List measurables, int width);

    int minIntrinsicWidth(IntrinsicsScope scope, List measurables, int height);

    MeasuringResult measure_3p2s80s(MeasuringScope scope, List measurables, long constraints);
}
