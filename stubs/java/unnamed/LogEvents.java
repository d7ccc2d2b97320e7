// Stand-in for a Timber log call whose message the minified build dropped (under the gallery
// loader's name): it only clears the tag that Logger set.
package unnamed;

public final class LogEvents {
    private LogEvents() {}

    public static void record() {
        LogFactory.TAG.remove();
    }
}
