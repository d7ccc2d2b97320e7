// Stand-in for R8's merged placement blocks as ViewMeasurePolicy names one (rectIgnoredB): the block
// of a layout with no children, which places nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigLambda implements Function1<Object, Unit> {
    public static final ConfigLambda rectIgnoredB = new ConfigLambda();

    private ConfigLambda() {
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
