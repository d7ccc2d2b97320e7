// Stand-in for the name the app gives kotlinx.coroutines.Dispatchers.IO: hands its blocks on to it.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends QueryDispatcherRef {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
