// Stand-in for the options a StreamWriter (gRPC framer) is configured with.
package unnamed;

public class StreamOptions {
}
