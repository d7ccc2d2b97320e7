// Stand-in for R8's name of kotlinx.coroutines' IO scheduler: s is the real Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class dw1 {
    private dw1() {
    }

    public static final CoroutineDispatcher s = Dispatchers.getIO();
}
