// Stand-in for the name the app gives kotlinx.coroutines.Dispatchers.Default: hands its blocks on to it.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends QueryDispatcherRef {
    DefaultDispatcher() {
        super(Dispatchers.getDefault());
    }
}
