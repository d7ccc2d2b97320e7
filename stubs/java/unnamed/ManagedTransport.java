// Stand-in for gRPC's ManagedClientTransport: shutdown(status) stops it.
package unnamed;

public class ManagedTransport {
    public Object shutdownStatus;

    public void shutdown(Object status) {
        this.shutdownStatus = status;
    }
}
