// Stand-in for R8's name of kotlin's CoroutineContext.Element default members, as the first
// commit's elements (ScaleContext) call them: b is get, c minusKey and d plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class e8b {
    private e8b() {
    }

    public static KeyedEntry b(tf5 element, pg1 key) {
        return key.equals(element.getKey()) ? element : null;
    }

    public static LifecycleRepeater c(tf5 element, pg1 key) {
        return LifecycleRepeater.of(element.minusKey((CoroutineContext.Key) key));
    }

    public static LifecycleRepeater d(tf5 element, LifecycleRepeater context) {
        return LifecycleRepeater.of(CoroutineContext.DefaultImpls.plus(element, context));
    }
}
