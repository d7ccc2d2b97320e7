/*
 * Presents a MutableSnapshotHolder as a TransitionSegment by delegating both value getters to
 * whatever source.current() returns at call time. It also keeps a replaceable callback, a
 * snapshot-backed time state and an initially empty map.
 */
package unnamed;

public final class FlowStateHolder implements TransitionSegment {
    public final MutableSnapshotHolder source;
    public AlignmentCompanion callback;
    public final androidx.compose.runtime.SnapshotMutableStateImpl timeState;
    public final ObjectMap pendingOps;

    public FlowStateHolder(MutableSnapshotHolder source, AlignmentCompanion alignmentCompanion) {
        this.source = source;
        this.callback = alignmentCompanion;
        TimeValue.Companion.getClass();
        // The time state starts at zero in a snapshot-backed mutable state.
        this.timeState = StateFactory.mutableStateOf(new TimeValue(0L));
        long[] units = TimeUnits.units;
        this.pendingOps = new ObjectMap();
    }

    @Override
    public final Object getCurrentValue() {
        return this.source.current().getCurrentValue();
    }

    @Override
    public final Object getValue() {
        return this.source.current().getValue();
    }
}
