// Stand-in for R8's name of Compose's MotionDurationScale: a coroutine context element (under
// pg1.MOTION_DURATION_SCALE) whose t() is the scale of animation durations. The R8-named members
// (fold with a z83, get and minusKey with a pg1, plus with a LifecycleRepeater) are ScaleContext's;
// kotlin's own CoroutineContext members are those of any element.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface tf5 extends KeyedEntry, CoroutineContext.Element, LifecycleRepeater {
    float t();

    Object fold(Object initial, z83 operation);

    KeyedEntry get(pg1 key);

    LifecycleRepeater minusKey(pg1 key);

    LifecycleRepeater plus(LifecycleRepeater context);

    @Override
    default CoroutineContext.Key getKey() {
        return pg1.MOTION_DURATION_SCALE;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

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
