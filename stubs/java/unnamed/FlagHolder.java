// Stand-in for an invented name of a library object whose lifecycle observer (LifecycleStateObserver,
// kind 2) marks it started between ON_START and ON_STOP.
package unnamed;

public class FlagHolder {
    public boolean started;
}
