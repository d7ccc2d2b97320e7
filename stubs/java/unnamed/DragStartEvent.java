// Stand-in for an invented name of Compose UI's DragAndDropEvent at a session's start: the platform event it wraps.
package unnamed;

public final class DragStartEvent {
    public final Object platformEvent;

    public DragStartEvent(Object platformEvent) {
        this.platformEvent = platformEvent;
    }
}
