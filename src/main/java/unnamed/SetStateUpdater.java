/*
 * Records a snapshot of the update state's key set under the transaction's scope, in a map created
 * on first use, then publishes an UpdateTask carrying that snapshot. DEFAULT is a shared instance
 * built with fixed constructor arguments.
 */
package unnamed;

import java.util.Set;

public final class SetStateUpdater
extends AbstractStateUpdater {
    public static final SetStateUpdater DEFAULT = new SetStateUpdater(0, 1, 1);

    public SetStateUpdater(int n, int n2, int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void updateState(Transaction transaction, OpWriter opWriter, UpdateInput updateInput, UpdateState updateState, UpdateCallback updateCallback) {
        ScopeRef scope = (ScopeRef)transaction.get(0);
        Set keys = (Set)updateState.keys;
        // Without keys, nothing is recorded or published.
        if (keys == null) {
            return;
        }
        SetSnapshot snapshot = new SetSnapshot(keys);
        ScopeMap scopeMap = (ScopeMap)updateState.set;
        // The new map is stored back into the state, so later calls add to the same map.
        if (scopeMap == null) {
            long[] emptyBits = LongArrays.EMPTY;
            scopeMap = new ScopeMap();
            updateState.set = scopeMap;
        }
        scopeMap.put(scope, snapshot);
        ((UpdateQueue)updateState.publisher).publish(new UpdateTask(snapshot, null));
    }
}
