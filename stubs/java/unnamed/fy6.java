// Stand-in for R8's name of Compose's RecomposeScope (what endRestartGroup returns); the names form one line of subclasses, the last is made.
package unnamed;

public class fy6 extends androidx.compose.runtime.RecomposeScopeImpl {
    /** updateScope(block) under R8's name. */
    public void f(Object block) {
        updateScope(block);
    }
}
