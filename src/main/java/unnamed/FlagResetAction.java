/*
 * Deferred action that passes a stored float to a callback and then clears a boolean flag held by
 * the target, with the variant choosing how the target is cleared.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FlagResetAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Object target;
    public final float value;

    public FlagResetAction(Function1 callback, float f, Object obj, int i) {
        this.variant = i;
        this.callback = callback;
        this.value = f;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Variant 0 treats the target as a Function1 and invokes it with false, while every other
        // variant treats it as a MutableValueState; both branches run the callback before clearing
        // the flag.
        switch (this.variant) {
            case 0:
                this.callback.invoke(Float.valueOf(this.value));
                ((Function1) this.target).invoke(Boolean.FALSE);
                break;
            default:
                this.callback.invoke(Float.valueOf(this.value));
                ((MutableValueState) this.target).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
