// Stand-in for the shaded okio's socket timeout: a timeout that, when it fires, closes its socket.
package unnamed;

import java.io.IOException;
import java.net.Socket;

public class SocketTimeout extends Timeout {
    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    public void timedOut() {
        try {
            socket.close();
        } catch (IOException ignored) {
            // The socket is being given up on either way.
        }
    }
}
