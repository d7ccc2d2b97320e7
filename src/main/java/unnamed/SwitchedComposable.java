/*
 * Draws one of two sized progress indicators when invoked as a composable, using the modifier,
 * size and color stored at construction. Index 0 selects the ring and any other index selects the
 * pulse.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SwitchedComposable extends Lambda implements Function2 {
    public final int index;
    public final Modifier modifier;
    public final float size;
    public final long color;

    public SwitchedComposable(Modifier modifier, float size, long color, int flags, int index) {
        super(2);
        this.index = index;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // The ring and pulse branches pass different base values to updateChangedFlags: 1
                // here and 7 in the pulse branch.
                ProgressIndicatorsKt.drawRingSized(this.modifier, this.size, this.color, composer, RecomposeScope2.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                ProgressIndicatorsKt.drawPulseSized(this.modifier, this.size, this.color, composer2, RecomposeScope2.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
