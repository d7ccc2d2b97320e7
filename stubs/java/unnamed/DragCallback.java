// Stand-in for Compose foundation's no-op drag callbacks of draggable (a suspend lambda taking the
// scope, the position or velocity and the continuation): it does nothing and returns Unit.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DragCallback implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final Object captured;
    public final int kind;

    public DragCallback(int arity, Object captured, int kind) {
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
