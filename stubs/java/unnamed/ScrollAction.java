// Stand-in for the R8 lambda of a scroll node's axis range: kind 0 reads the scroll state's current
// value, any other kind its largest value, each as a float.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAction implements Function0<Object> {
    private final WrapScrollNode node;
    private final int kind;

    public ScrollAction(WrapScrollNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WrapScrollState state = node.layoutState;
        return (float) (kind == 0 ? state.maxValue.getValue() : state.overflowValue.getValue());
    }
}
