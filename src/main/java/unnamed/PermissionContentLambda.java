/*
 * Captures every argument of a PermissionContent.show call so the call can be made again later
 * with a composer. invoke casts its first argument to Composer and repeats the call with the
 * stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PermissionContentLambda extends Lambda implements Function2 {
    public final boolean showRationale;
    public final Action onResult;
    public final Modifier2 state;
    public final boolean dismissible;
    public final long timeoutMillis;
    public final long durationMillis;
    public final PermissionColors colors;
    public final ContentModifier shape;
    public final int changedFlags;

    public PermissionContentLambda(boolean showRationale, Action onResult, Modifier2 state,
                                   boolean dismissible, long timeoutMillis, long durationMillis,
                                   PermissionColors colors, ContentModifier shape, int changedFlags) {
        super(2);
        this.showRationale = showRationale;
        this.onResult = onResult;
        this.state = state;
        this.dismissible = dismissible;
        this.timeoutMillis = timeoutMillis;
        this.durationMillis = durationMillis;
        this.colors = colors;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerVal = (Composer) composer;
        ((Number) flags).intValue();
        // The flags argument of invoke is unboxed but not used. The stored changedFlags are OR-ed
        // with 1 and passed through RecomposeScope2.updateChangedFlags before they are handed on.
        PermissionContent.show(showRationale, onResult, state, dismissible, timeoutMillis,
                durationMillis, colors, shape, composerVal, RecomposeScope2.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
