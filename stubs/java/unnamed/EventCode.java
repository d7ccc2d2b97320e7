// Stand-in for the code of a logged client event: its kind and number.
package unnamed;

public final class EventCode {
    public final int kind;
    public final int code;

    public EventCode(int kind, int code) {
        this.kind = kind;
        this.code = code;
    }
}
