// Stand-in for R8's name of a Compose foundation layout scope handed to a composable lambda
// (nothing is laid out, so it holds nothing).
package androidx.compose.foundation.layout;

public interface c {
    /** BoxWithConstraints' density: unread while the constraints are unbounded. */
    unnamed.g02 a = null;
    /** BoxWithConstraints' constraints: unbounded (see wc1). */
    long b = 0L;
}
