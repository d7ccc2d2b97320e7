// Stand-in for Firestore's RemoteComponentProvider: the client's network parts.
package unnamed;

public final class RemoteComponents {
    public Object remoteSerializer;
    public Object grpcCallProvider;
    public Object firestoreChannel;
    public Object datastore;
    public Object connectivityMonitor;
}
