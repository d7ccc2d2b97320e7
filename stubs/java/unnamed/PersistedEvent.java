// Stand-in for datatransport's PersistedEvent: an event stored under its row id.
package unnamed;

public abstract class PersistedEvent {
    public abstract long getId();
}
