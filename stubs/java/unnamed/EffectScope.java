// Stand-in for an invented name of Compose's CompositionScopedCoroutineScopeCanceller (what
// rememberCoroutineScope remembers): the composition's coroutine scope.
package unnamed;

public final class EffectScope implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public EffectScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
