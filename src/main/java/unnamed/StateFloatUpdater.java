/*
 * One-argument function that copies the current value of state, as a float, into the FloatSetter
 * it receives, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StateFloatUpdater extends Lambda implements Function1 {
    public final ValueState state;
    public final int kind;

    public StateFloatUpdater(ValueState fValue, int kind) {
        super(1);
        this.kind = kind;
        this.state = fValue;
    }

    @Override
    public final Object invoke(Object p) {
        // All three branches do the same thing, so kind does not change the result; state's value
        // must be a Number and p a FloatSetter, or a ClassCastException follows.
        switch (this.kind) {
            case 0:
                ((FloatSetter) p).set(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                ((FloatSetter) p).set(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                ((FloatSetter) p).set(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
