/*
 * Holds a factory function, a modifier, an update function and a changed-flags mask. When invoked
 * with a Composer and an int, it calls one of two view-interop composable entry points with those
 * stored values. The variant field decides which entry point is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AndroidViewInteropLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function1 $factory;
    public final Modifier3 $modifier2;
    public final Function1 $update;
    public final int $$changed;

    public AndroidViewInteropLambda(Function1 function1, Modifier3 modifier3, Function1 function12, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$factory = function1;
        this.$modifier2 = modifier3;
        this.$update = function12;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 calls a.a and any other value calls a.b. The int argument is unboxed, but its
        // value is not used further.
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // ORing with 1 sets the lowest bit of the stored mask before updateChangedFlags
                // normalises it; for example, a changed value of 6 is passed in as 7.
                int iUpdateChangedFlags = RecomposeScope2.updateChangedFlags(this.$$changed | 1);
                androidx.compose.ui.viewinterop.a.a(this.$factory, this.$modifier2, this.$update, (Composer) obj, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = RecomposeScope2.updateChangedFlags(this.$$changed | 1);
                androidx.compose.ui.viewinterop.a.b(this.$factory, this.$modifier2, this.$update, (Composer) obj, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
