// Stand-in for R8's name of a class of Compose restore lambdas; 22 restores a text field scroller
// (OffsetTracker) from the list that zh7's 16 saved.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ko7 implements Function1<Object, Object> {
    public final int kind;

    public ko7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List list = (List) saved;
        Orientation orientation = Boolean.TRUE.equals(list.get(1)) ? Orientation.Vertical : Orientation.Horizontal;
        return new OffsetTracker(orientation, (Float) list.get(0));
    }
}
