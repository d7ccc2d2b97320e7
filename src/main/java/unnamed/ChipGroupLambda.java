/*
 * Stores every argument of a VideoStreamUi.QualityMenu call and makes that call again each time it
 * is invoked with a Composer and an Integer, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;

public final class ChipGroupLambda implements Function2 {
    public final Modifier3 modifier;
    public final String text;
    public final List items;
    public final float weight;
    public final boolean enabled;
    public final Function0 leading;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final Function0 trailing;
    /**
     * Bit field that is later handed on to QualityMenu; invoke sets its lowest bit before it is
     * used.
     */
    public final int changedBits;

    public ChipGroupLambda(Modifier3 modifier3, String str, List list, float f, boolean z,
                           Function0 function0, Function1 function1, Function1 function12, Function0 function02, int i) {
        this.modifier = modifier3;
        this.text = str;
        this.items = list;
        this.weight = f;
        this.enabled = z;
        this.leading = function0;
        this.onSelect = function1;
        this.onLongPress = function12;
        this.trailing = function02;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // Bit 0 is forced on before RecomposeScope2.c, so stored bits 6 become 7 and stored bits 7
        // stay 7.
        int changed = RecomposeScope2.c(this.changedBits | 1);
        // The modifier field is typed Modifier3 but is cast to Modifier here, so at runtime it
        // must also be a Modifier.
        VideoStreamUi.QualityMenu((Modifier) this.modifier, this.text, this.items, this.weight, this.enabled, this.leading, this.onSelect,
                this.onLongPress, this.trailing, composer, changed);
        return Unit.INSTANCE;
    }
}
