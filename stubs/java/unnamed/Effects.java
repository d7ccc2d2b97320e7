// Stand-in for an invented name of Compose's EffectsKt (one class with kw6): LaunchedEffect and
// the composition's coroutine scope (rememberCoroutineScope's createCompositionCoroutineScope).
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void LaunchedEffect(Object composer, Object block, Object key) {
        kw6.d(composer, block, key);
    }

    public static void launched(Object composer, Object block, Object key) {
        kw6.d(composer, block, key);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(Object composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).effectScope();
    }
}
