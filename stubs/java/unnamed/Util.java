// Stand-in for the Util helpers of OkHttp (closeQuietly) and Glide (isValidDimensions).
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

    /** A size is valid when each side is positive or Integer.MIN_VALUE (the original size). */
    public static boolean isValidDimensions(int width, int height) {
        return (width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE);
    }
}
