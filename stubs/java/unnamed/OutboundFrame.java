// Stand-in for a frame a StreamWriter (gRPC framer) writes.
package unnamed;

public interface OutboundFrame {
}
