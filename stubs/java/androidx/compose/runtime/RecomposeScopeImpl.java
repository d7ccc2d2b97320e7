// Stand-in for Compose's RecomposeScopeImpl: what endRestartGroup returns. The stand-in recomposes
// from the root, so the restart lambda kept here is never needed.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    /** The restart lambda (R8's field d of ScopeUpdateScope). */
    public Object d;
    /** The same lambda under the names other Java screens give the field. */
    public Object block, updateBlock, restartBlock;
    public Object updateScope;

    public void updateScope(Object block) {
        d = block;
    }

    public void invalidate() {
        Composition.invalidateAll();
    }
}
