// Stand-in for Firestore's Datastore: its queue, serializer and channel (plain).
package unnamed;

public final class RemoteDatastore {
    public static Object SHARED_STATE;
    public final SerialQueue queue;
    public final SerializerHolder serializer;
    public final RpcChannel channel;

    public RemoteDatastore(SerialQueue queue, SerializerHolder serializer, RpcChannel channel) {
        this.queue = queue;
        this.serializer = serializer;
        this.channel = channel;
    }
}
