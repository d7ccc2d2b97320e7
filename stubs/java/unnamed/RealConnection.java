// Stand-in for OkHttp's RealConnection as the pool's cleanup reads it.
package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class RealConnection {
    public final List allocations = new ArrayList();
    public long idleAtNanos = Long.MAX_VALUE;
    public boolean noNewExchanges;
    public Socket socket;

    public RealConnection(Socket socket) {
        this.socket = socket;
    }
}
