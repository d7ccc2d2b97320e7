// Stand-in for an invented name of Compose foundation's kotlinx.coroutines' ChannelResult (ComposeLambda kind 21): FAILED marks no element.
package unnamed;

public final class ChannelResults {
    public static final Object FAILED = new Object();

    private ChannelResults() {
    }

    public static Object getOrNull(Object result) {
        return result == FAILED ? null : result;
    }
}
