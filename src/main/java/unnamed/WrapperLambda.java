package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A menu item's text: the first (kind 0) or second label of its ClickState. */
public final class WrapperLambda implements Function2 {
    public final ClickState state;
    public final int kind;

    public WrapperLambda(ClickState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t4b.c(this.kind == 0 ? this.state.first : this.state.second, null);
        return Unit.INSTANCE;
    }
}
