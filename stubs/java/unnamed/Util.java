// Stand-in for the Util helpers of OkHttp (closeQuietly, hasIntersection) and Glide (isValidDimensions).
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

    /** True when some element of first equals (by the comparator) some element of second. */
    public static boolean hasIntersection(String[] first, String[] second, java.util.Comparator<? super String> comparator) {
        if (first.length == 0 || second == null || second.length == 0) {
            return false;
        }
        for (String a : first) {
            for (String b : second) {
                if (comparator.compare(a, b) == 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
