/*
 * Holds the arguments for one of two calls and makes that call when invoked with a Composer and an
 * Integer. The constructor used fixes kind. The first constructor stores a Modifier3 and a
 * Function0 for ClickableContentKt.c. The second stores a PanelState and a Controller for
 * ControllerPanelKt.b. Because first and second change type with kind, invoke casts them
 * separately in each branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchLambda implements Function2 {
    /**
     * The constructors set this to 0 or 1; invoke treats any value other than 0 the same as 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;

    public DispatchLambda(int i, Function0 function0, Modifier3 modifier3, boolean z) {
        this.kind = 0;
        this.first = modifier3;
        this.second = function0;
        this.flag = z;
        this.changed = i;
    }

    public DispatchLambda(boolean z, PanelState panelState, Controller controller, int i) {
        this.kind = 1;
        this.flag = z;
        this.first = panelState;
        this.second = controller;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                Modifier3 modifier3 = (Modifier3) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScope2.c(this.changed | 1);
                // The arguments are passed in a different order than they are stored: first the
                // bits, then the composer, the callback, the modifier and the flag.
                ClickableContentKt.c(changed, composer, onClick, modifier3, this.flag);
                break;
            }
            default: {
                PanelState panelState = (PanelState) this.first;
                Controller owner = (Controller) this.second;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = RecomposeScope2.c(this.changed | 1);
                // Here the flag comes first, followed by the panel state, the controller, the
                // composer and the bits.
                ControllerPanelKt.b(this.flag, panelState, owner, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
