// Stand-in for Firestore's FirestoreChannel: what its calls are made with (plain).
package unnamed;

public final class RpcChannel {
    public static Object SHARED_STATE;
    public final SerialQueue queue;
    public final GrpcCallSource callProvider;

    public RpcChannel(SerialQueue queue, UserCredentialsSource credentials, AppCheckSource appCheck, DatabaseKey databaseId, ClientMetadata metadata, GrpcCallSource callProvider) {
        this.queue = queue;
        this.callProvider = callProvider;
    }
}
