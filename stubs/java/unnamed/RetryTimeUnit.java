// Stand-in for a datatransport internal: the transport (backend name) a retry is for.
package unnamed;

public final class RetryTimeUnit {
    public final String backendName;

    public RetryTimeUnit(String backendName) {
        this.backendName = backendName;
    }
}
