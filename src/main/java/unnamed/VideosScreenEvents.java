/*
 * Declares no members; it only narrows BaseEvent to a distinct event type.
 */
package unnamed;

public interface VideosScreenEvents extends BaseEvent {
}
