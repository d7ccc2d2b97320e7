// Stand-in for R8's name of the lambda group of a clickable node's semantics (kind 1: the onClick
// action, which performs the node's click and answers that it was handled).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class i08 implements Function0<Object> {
    public final m08 node;
    public final int kind;

    public i08(m08 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        node.onClick.invoke();
        return Boolean.TRUE;
    }
}
