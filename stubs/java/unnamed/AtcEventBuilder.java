// Stand-in for the builder of the IMA TV ads' AtcEvent (a protobuf-lite builder: prepare is its
// copy-on-write step).
package unnamed;

public final class AtcEventBuilder {
    private int eventType;
    private int errorCode;

    public void prepare() {
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public Object build() {
        return new AtcEvent(eventType, errorCode);
    }
}
