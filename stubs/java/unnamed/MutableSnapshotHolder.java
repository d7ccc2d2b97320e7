// Stand-in for an invented name of Compose's Transition (androidx.compose.animation.core): the animation
// engine is not rebuilt. It holds what its callers read: the current and target states, the transition's
// source, its play-time timer, the seeking flag, its child transitions and its animation observers.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.List;

public class MutableSnapshotHolder {
    public final TransitionSource source;
    public final SnapshotMutableStateImpl state;
    public final SnapshotMutableStateImpl valueState;
    public final SnapshotMutableStateImpl flagState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final TransitionTimer timer = new TransitionTimer();
    public final List<MutableSnapshotHolder> children = new ArrayList<>();
    public final List<Object> observers = new ArrayList<>();

    public MutableSnapshotHolder(TransitionSource source) {
        this.source = source;
        this.state = StateFactory.mutableStateOf(source.currentValue());
        this.valueState = StateFactory.mutableStateOf(source.currentValue());
    }

    /** The segment the transition runs now: from the current state to the target's value. */
    public TransitionSegment current() {
        final Object from = state.getValue();
        final Object to = valueState.getValue();
        return new TransitionSegment() {
            @Override
            public Object getCurrentValue() {
                return from;
            }

            @Override
            public Object getValue() {
                return to;
            }
        };
    }

    /** Settles the transition at its target: the current state takes the target's value. */
    public Object refresh() {
        state.setValue(valueState.getValue());
        timer.reset();
        return kotlin.Unit.INSTANCE;
    }
}
