/*
 * Holds every argument of one PullRefreshBox call so that a restart can compose it again. invoke
 * forwards the stored values unchanged, together with the composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Composes PullRefreshUtils.PullRefreshBox again with the arguments of its last pass. */
public final class PullRefreshBoxRestart implements z83 {
    public final boolean refreshing;
    public final Function0 onRefresh;
    public final Modifier3 modifier;
    public final long color;
    public final long containerColor;
    public final AlignmentCompanion alignment;
    public final ContentModifier content;
    /**
     * The caller's changed mask as it was captured; invoke adds bit 1 before replaying the call.
     */
    public final int changed;
    public final int defaults;

    public PullRefreshBoxRestart(boolean refreshing, Function0 onRefresh, Modifier3 modifier, long color, long containerColor, AlignmentCompanion alignment,
                                 ContentModifier content, int changed, int defaults) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.color = color;
        this.containerColor = containerColor;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the low bit of the changed mask, which Compose reads as a forced
        // recomposition of this call. The changedArg passed in is ignored in favour of the stored
        // flags.
        PullRefreshUtils.PullRefreshBox(refreshing, onRefresh, modifier, color, containerColor, alignment, content, (Composer) composer, changed | 1, defaults);
        return ux8.a;
    }
}
