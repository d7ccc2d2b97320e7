// Stand-in for the IMA TV ads' logged event about its ad menu: the event type and error code.
package unnamed;

public final class AtcEvent {
    public final int eventType;
    public final int errorCode;

    AtcEvent(int eventType, int errorCode) {
        this.eventType = eventType;
        this.errorCode = errorCode;
    }

    public static AtcEventBuilder newBuilder() {
        return new AtcEventBuilder();
    }
}
