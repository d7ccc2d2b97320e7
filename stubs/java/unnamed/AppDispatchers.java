// Stand-in for an invented name of kotlinx.coroutines.Dispatchers.
package unnamed;

public final class AppDispatchers {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();

    private AppDispatchers() {}
}
