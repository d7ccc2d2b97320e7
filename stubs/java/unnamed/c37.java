// Stand-in for R8's name of Compose's RememberObserver: the stand-in runtime's own interface.
package unnamed;

public interface c37 extends androidx.compose.runtime.RememberObserver {
}
