/*
 * Marks a running data-store update in a coroutine context, linking to the enclosing update's
 * element through parent. checkNotNested walks that chain to reject a nested update on the same
 * store. The context operations (fold, get, minusKey, plus) delegate to ContextUtils, keyed by
 * CoroutineKeys.updateScopeKey, so the element behaves as a single-entry context.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DataStoreUpdateScope implements UpdateScopeElement {
    public static final DataStoreUpdateScopeCompanion Companion = new DataStoreUpdateScopeCompanion();
    public final DataStoreUpdateScope parent;
    public final PollingRepository dataStore;

    public DataStoreUpdateScope(DataStoreUpdateScope dataStoreUpdateScope, PollingRepository pollingRepository) {
        this.parent = dataStoreUpdateScope;
        this.dataStore = pollingRepository;
    }

    /**
     * Compares by reference at each level, then recurses into parent until it reaches null.
     * Example: this scope holds store X and its parent holds store Y; passing Y passes the first
     * check but throws at the parent, while passing a third store Z returns normally.
     */
    public final void checkNotNested(PollingRepository pollingRepository) {
        if (this.dataStore == pollingRepository) {
            throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        }
        DataStoreUpdateScope dataStoreUpdateScope = this.parent;
        if (dataStoreUpdateScope != null) {
            dataStoreUpdateScope.checkNotNested(pollingRepository);
        }
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // A single-element context: the function is applied once, to the initial value and this
        // element.
        return function2.invoke(obj, this);
    }

    @Override
    public final KeyedEntry get(ContextKey key) {
        return ContextUtils.get(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return CoroutineKeys.updateScopeKey;
    }

    @Override
    public final WorkKey minusKey(ContextKey key) {
        return ContextUtils.minusKey(this, key);
    }

    @Override
    public final WorkKey plus(WorkKey workKey) {
        return ContextUtils.plus(this, workKey);
    }
}
