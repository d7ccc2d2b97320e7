// Stand-in for what datatransport's event store records after an upload: when the transport may
// upload next (milliseconds) and the transport.
package unnamed;

public final class RetryResult {
    public final long nextRequestMs;
    public final RetryTimeUnit transport;

    public RetryResult(long nextRequestMs, RetryTimeUnit transport) {
        this.nextRequestMs = nextRequestMs;
        this.transport = transport;
    }
}
