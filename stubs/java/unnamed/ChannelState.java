// Stand-in for gRPC's ConnectivityState as InternalSubchannel names it.
package unnamed;

public enum ChannelState {
    CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
