// Stand-in for the name the app gives kotlinx.coroutines.Dispatchers.Default: hands its blocks on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends QueryDispatcherRef {
    DefaultDispatcher() {}

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
