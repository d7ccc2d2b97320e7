// Stand-in for R8's name of a class of Compose save lambdas; 16 saves a text field scroller
// (OffsetTracker) as its offset and whether it scrolls vertically.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class zh7 implements Function2<Object, Object, Object> {
    public final int kind;

    public zh7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        OffsetTracker tracker = (OffsetTracker) value;
        return Arrays.asList(tracker.startOffset.g(), tracker.layoutAnimation.getValue() == Orientation.Vertical);
    }
}
