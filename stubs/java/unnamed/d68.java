// Stand-in for R8's name of kotlinx.coroutines.flow.StateFlowKt: a(value) is MutableStateFlow(value), handed on to the real one.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class d68 {
    private d68() {}

    public static MutableStateFlow a(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
