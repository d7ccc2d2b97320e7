// Stand-in for R8's name of gRPC's ConnectivityState.
package unnamed;

public enum gb1 {
    CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
