// Stand-in for an invented name of kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO): hands on
// to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IoScheduler {
    public static final CoroutineContext INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoScheduler() {
    }
}
