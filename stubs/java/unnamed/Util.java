// Stand-in for OkHttp's Util.closeQuietly.
package unnamed;

import java.net.Socket;

public final class Util {
    private Util() {}

    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
