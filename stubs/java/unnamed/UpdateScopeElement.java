// Stand-in for the element type of DataStore's UpdatingDataContextElement (DataStoreUpdateScope):
// a coroutine context element whose members the first commit writes with invented names (get and
// minusKey with a ContextKey, plus with a WorkKey); kotlin's own CoroutineContext members are those
// of any element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface UpdateScopeElement extends KeyedEntry, CoroutineContext.Element, WorkKey {
    @Override
    ContextKey getKey();

    KeyedEntry get(ContextKey key);

    WorkKey minusKey(ContextKey key);

    WorkKey plus(WorkKey context);

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key.equals(getKey()) ? this : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key.equals(getKey()) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
