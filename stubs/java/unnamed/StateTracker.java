// Stand-in for a state tracker, as ComponentRuntime's constructors take it (no member is called).
package unnamed;

public interface StateTracker {
}
