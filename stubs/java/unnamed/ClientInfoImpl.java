// Stand-in for datatransport's AutoValue_ClientInfo: the client type and its Android client info: a plain replacement with only the members the first-commit files call.
package unnamed;

public final class ClientInfoImpl extends ClientInfo {
    public final Object androidClientInfo;

    public ClientInfoImpl(Object androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }
}
