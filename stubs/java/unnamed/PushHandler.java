// Stand-in for OkHttp's PushObserver (the connection's handler of server pushes).
package unnamed;

public class PushHandler {
}
