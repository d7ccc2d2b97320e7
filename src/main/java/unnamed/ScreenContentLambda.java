/*
 * Captures every argument of a ScreenContentKt.a call, including two separate bit fields, and
 * makes that call again when invoked with a Composer and a Number, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final ScreenState state;
    public final String title;
    public final Function2 leadingIcon;
    public final ShapeSpec shape;
    public final Function2 onClick;
    public final Function2 onLongClick;
    public final Function2 onDismiss;
    public final Function2 onConfirm;
    public final Function2 trailingIcon;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final FlowProvider colors;
    public final TypographySpec typography;
    public final SpacingSpec spacing;
    public final Function2 content;
    public final int changedBits;
    public final int changedBits2;

    public ScreenContentLambda(ScreenState screenState, String str, Function2 function2, ShapeSpec shapeSpec,
                               Function2 function22, Function2 function23, Function2 function24, Function2 function25,
                               Function2 function26, boolean z, boolean z2, boolean z3, FlowProvider flowProvider,
                               TypographySpec typographySpec, SpacingSpec spacingSpec, Function2 function27, int i, int i2) {
        // Passes arity 2 to Lambda, which matches the two arguments that invoke accepts.
        super(2);
        this.state = screenState;
        this.title = str;
        this.leadingIcon = function2;
        this.shape = shapeSpec;
        this.onClick = function22;
        this.onLongClick = function23;
        this.onDismiss = function24;
        this.onConfirm = function25;
        this.trailingIcon = function26;
        this.enabled = z;
        this.visible = z2;
        this.selected = z3;
        this.colors = flowProvider;
        this.typography = typographySpec;
        this.spacing = spacingSpec;
        this.content = function27;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    // Re-runs the composable on recomposition, forcing the first changed bit.
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // Example: stored bits 8 become 9 before RecomposeScope2.c.
        int changed = RecomposeScope2.c(this.changedBits | 1);
        // Unlike the first field, this one reaches RecomposeScope2.c with no bit forced, so stored
        // 0 stays 0.
        int changed2 = RecomposeScope2.c(this.changedBits2);
        // The arguments keep the constructor's order, with the composer and both computed bit
        // values added at the end.
        ScreenContentKt.a(this.state, this.title, this.leadingIcon, this.shape, this.onClick, this.onLongClick, this.onDismiss,
                this.onConfirm, this.trailingIcon, this.enabled, this.visible, this.selected, this.colors, this.typography, this.spacing,
                this.content, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
