// Stand-in for Play services' BaseGmsClient as a connection report reads it: the remote service
// it fetches with its scopes, and its connection-failed listener (null when none is set). A
// service client is not rebuilt: its subclasses say how the service is fetched.
package unnamed;

import java.util.Set;

public abstract class RemoteServiceClient {
    public ConnectionFailedListener connectionFailedListener;

    public static ConnectionFailedListener getConnectionFailedListener(RemoteServiceClient client) {
        return client.connectionFailedListener;
    }

    public abstract void getRemoteService(Object accountAccessor, Set scopes);

    public abstract Set getScopes();
}
