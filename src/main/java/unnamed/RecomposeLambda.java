/*
 * Two-argument lambda that re-renders stored content through ComposableHost using the captured
 * anchor, mask and force values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RecomposeLambda extends Lambda implements Function2 {
    public final ModifierChain $anchor;
    public final Function2 $content;
    public final int $mask;
    public final int $force;

    public RecomposeLambda(ModifierChain modifierChain, Function2 function2, int i, int i2) {
        super(2);
        this.$anchor = modifierChain;
        this.$content = function2;
        this.$mask = i;
        this.$force = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the Composer argument feeds render. ORing 1 into $mask happens before
        // updateChangedFlags, so a mask of 6 is passed in as 7.
        ComposableHost.render(this.$anchor, this.$content, (Composer) obj, ChangedFlags.updateChangedFlags(this.$mask | 1), this.$force);
        return Unit.INSTANCE;
    }
}
