/*
 * Returns cib.u(a) plus b plus c, with ordinary int overflow.
 */
package unnamed;

public abstract class OffsetUtils {
    public static int computeOffset(int a, int b, int c) {
        return cib.u(a) + b + c;
    }
}
