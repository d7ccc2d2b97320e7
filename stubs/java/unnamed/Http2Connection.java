// Stand-in for OkHttp's Http2Connection as its tasks use it: push handler B, writer N (also
// writer), open streams P; closeInternal closes it with error codes.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class Http2Connection {
    public final PushHandler B = new PushHandler();
    public final Http2Writer N;
    public final Http2Writer writer;
    public final Map P = new LinkedHashMap();
    public boolean isShutdown;
    public IOException closeCause;

    public Http2Connection(Http2Writer writer) {
        this.N = writer;
        this.writer = writer;
    }

    public synchronized void closeInternal(int connectionCode, int streamCode, IOException cause) {
        this.isShutdown = true;
        this.closeCause = cause;
        this.P.clear();
    }
}
