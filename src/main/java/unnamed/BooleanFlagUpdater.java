/*
 * Composable callback that, when the composer invokes it with its changed-flags integer, runs
 * ContextBoundEffect again with the captured boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BooleanFlagUpdater implements Function2 {
    public final boolean flag;

    public BooleanFlagUpdater(boolean flag, int i) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 7, not from obj2, so the incoming integer only has to
        // be non-null.
        int changed = RecomposeScope2.updateChangedFlags(7);
        AuthEffectsKt.ContextBoundEffect(this.flag, composer, changed);
        return Unit.INSTANCE;
    }
}
