package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A list item's click by position: kind 0 toggles the expanded FAQ entry, the others hand the index on. */
public final class IndexLambda implements l83 {
    public final int kind;
    public final Object target;
    public final int index;

    public IndexLambda(int index, MutableValueState expandedIndex) {
        this(expandedIndex, index, 0);
    }

    public IndexLambda(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // A second click on the open entry closes it.
                MutableValueState expanded = (MutableValueState) this.target;
                Integer current = (Integer) expanded.getValue();
                expanded.setValue(current != null && current.intValue() == this.index ? null : Integer.valueOf(this.index));
                break;
            }
            case 1:
                ((FeedbackViewModel) this.target).openFeedback(this.index);
                break;
            case 2:
                ((Function1) this.target).invoke(Integer.valueOf(this.index));
                break;
            default:
                ((NotificationsViewModel) this.target).onAction(new NotificationClickedEvent(this.index));
                break;
        }
        return Unit.INSTANCE;
    }
}
