// Stand-in for Compose's SnapshotMutableStateImpl: the one mutable state of the Compose stand-in,
// under its real interface and the names the Java screens give it. A write that its policy sees as a
// change makes every live composition compose again.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl implements MutableState<Object>, unnamed.CollectedState {
    private final SnapshotMutationPolicy<Object> policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (!policy.equivalent(value, v)) {
            value = v;
            Composition.invalidateAll();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
