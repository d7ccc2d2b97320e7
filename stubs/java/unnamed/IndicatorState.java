// Stand-in for an invented name of material3's PullToRefreshState: how far the indicator is
// pulled (nothing is pulled in the stand-in); Companion.getClass() and saver as the box reads them.
package unnamed;

public class IndicatorState {
    public static final Object Companion = new Object();
    /** Saves nothing: the state starts unpulled again. */
    public static final Object saver = new Object();

    public float distanceFraction;
}
