package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The controls' buttons that do several things: 18 back (the position is saved and the watch time
 * sent before leaving), 17 notes (the panel opens, or closes when it is open).
 */
public final class CombinedAction implements l83 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public CombinedAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            InteractionCount.raise(third);
            boolean open = ((VideoNotesUiState) second).isPanelVisible;
            ((Function1) first).invoke(open ? OnScreenClosedIntent.INSTANCE : OnScreenOpenedIntent.INSTANCE);
        } else {
            ((Function0) first).invoke();
            ((Function0) second).invoke();
            ((Function0) third).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
