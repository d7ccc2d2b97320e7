// Stand-in for an invented name of kotlin's CoroutineContext, as the first commit's context
// elements (ScaleContext) give it from plus and minusKey; of(context) gives any context under it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface LifecycleRepeater extends CoroutineContext {
    static LifecycleRepeater of(final CoroutineContext context) {
        if (context instanceof LifecycleRepeater) {
            return (LifecycleRepeater) context;
        }
        return new LifecycleRepeater() {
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
