// Stand-in for an invented name of Compose material3's PullToRefreshState: how far the indicator
// has been pulled (the stand-in has no gestures, so it stays at 0).
package unnamed;

public class IndicatorState {
    public static final Object Companion = new Object();
    /** Its Saver; the stand-in keeps no saved state, so it is only handed on. */
    public static final Object saver = new Object();

    public float distanceFraction;
}
