// Stand-in for a logged client event, made of its code.
package unnamed;

public final class EventMessage {
    public final EventCode code;

    public EventMessage(EventCode code) {
        this.code = code;
    }
}
