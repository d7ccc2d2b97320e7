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

    public static void launchedEffect(Object composer, Object block, Object key) {
        kw6.d(composer, block, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) {
        kw6.e(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        kw6.a(key, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffectTwoKeys(Object key1, Object key2, Object effect, Object composer) {
        androidx.compose.runtime.RuntimeKt.DisposableEffect(key1, key2, (kotlin.jvm.functions.Function1) effect);
    }

    /** rememberCoroutineScope(): the composition's scope. */
    public static TaskScope rememberScope(Object composer) {
        kotlinx.coroutines.CoroutineScope scope = createCompositionCoroutineScope(composer);
        return scope::getCoroutineContext;
    }

    /** DisposableEffect(key, effect), as the pointer-input modifier names it. */
    public static void disposable(Object key, Object effect, Object composer) {
        kw6.a(key, effect, composer);
    }
}
