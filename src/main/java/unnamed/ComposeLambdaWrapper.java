/*
 * A two-argument lambda that re-calls a composable with captured arguments. When invoked with a
 * Composer and an int, it calls ComposeText when variant is 0 and ComposeSurface for any other
 * variant. Both calls receive the captured key, text style and content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposeLambdaWrapper extends Lambda implements Function2 {
    public final int changed;
    public final long key;
    public final int variant;
    public final TextStyle textStyle;
    public final Function2 content;

    public ComposeLambdaWrapper(long key, TextStyle textStyle, Function2 content, int changed, int i) {
        super(2);
        this.variant = i;
        this.key = key;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every variant other than 0 takes the default branch, so values such as 2 or -1 also
        // select ComposeSurface.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORs 1 into the captured changed value and passes the result through
                // RecomposeScope2.updateChangedFlags; the int argument obj2 is unboxed, but its
                // value is not used.
                int updateChangedFlags = RecomposeScope2.updateChangedFlags(this.changed | 1);
                ComposeTextKt.ComposeText(this.key, this.textStyle, this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeScope2.updateChangedFlags(this.changed | 1);
                ComposeSurfaceKt.ComposeSurface(this.key, this.textStyle, this.content, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
