// Stand-in for R8's name of androidx.lifecycle's Lifecycle.State, as the navigation parts hand it on.
package unnamed;

public enum zk4 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
