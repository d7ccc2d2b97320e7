// Stand-in for a Timber log call whose message the minified build dropped: it only clears the
// tag that LogFactory set.
package unnamed;

public final class LogFlusher {
    private LogFlusher() {
    }

    public static void flush() {
        LogFactory.TAG.remove();
    }
}
