// Stand-in for an invented name of kotlin's CoroutineContext, as DataStoreUpdateScope's plus and
// minusKey name it; of(context) gives any context under it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface WorkKey extends CoroutineContext {
    static WorkKey of(final CoroutineContext context) {
        if (context instanceof WorkKey) {
            return (WorkKey) context;
        }
        return new WorkKey() {
            @Override
            public Object fold(Object initial, Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return context.get(key);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return context.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }
        };
    }
}
