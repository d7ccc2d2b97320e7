// Stand-in for a Timber log call whose message the minified build dropped (under the FAQ loader's
// name): it only clears the tag that LogFactory set.
package unnamed;

public final class LogOutput {
    private LogOutput() {}

    public static void write() {
        LogFactory.TAG.remove();
    }
}
