/*
 * Kotlin no-argument action that clears the held target with the shared clear request and returns
 * Unit. Both switch branches make the same call, so kind does not change the outcome.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClearAction implements Function0 {
    public final int kind;
    public final Clearable target;

    public ClearAction(Clearable clearable, int i) {
        this.kind  = i;
        this.target = clearable;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.clear(SharedConstants.CLEAR_REQUEST);
                break;
            default:
                this.target.clear(SharedConstants.CLEAR_REQUEST);
                break;
        }
        return Unit.INSTANCE;
    }
}
