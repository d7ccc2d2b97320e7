// Stand-in for the pair a gRPC InternalSubchannel transport listener holds: its subchannel
// (manager) and the transport it listens to.
package unnamed;

public class TransportOwner {
    public final Object manager;
    public final Object transport;

    public TransportOwner(Object manager, Object transport) {
        this.manager = manager;
        this.transport = transport;
    }
}
