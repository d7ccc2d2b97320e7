// Stand-in for the event type that EventDispatcher.dispatch hands on.
package unnamed;

public interface DispatchEvent {
}
