// Stand-in for an invented name of Compose UI's ScrollAxisRange: the scroll value and the largest one, each read when asked.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAccessor {
    public final Function0<Object> value;
    public final Function0<Object> maxValue;

    public ScrollAccessor(Function0<Object> value, Function0<Object> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
