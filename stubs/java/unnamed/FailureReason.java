// Stand-in for datatransport's LogEventDropped.Reason: why events were dropped, with its number.
package unnamed;

public enum FailureReason {
    REASON_UNKNOWN(0),
    MESSAGE_TOO_OLD(1),
    CACHE_FULL(2),
    PAYLOAD_TOO_BIG(3),
    MAX_RETRIES_REACHED(4),
    INVALID_PAYLOD(5),
    SERVER_ERROR(6);

    public final int number;

    FailureReason(int number) {
        this.number = number;
    }
}
