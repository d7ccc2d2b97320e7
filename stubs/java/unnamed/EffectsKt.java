// Stand-in for an invented name of Compose's EffectsKt (one class with kw6): LaunchedEffect and DisposableEffect.
package unnamed;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key, block). */
    /** LaunchedEffect(key, block) as the evaluation login calls it. */
    public static void LaunchedEffect2(Object composer, Object block, Object key) {
        LaunchedEffect(composer, block, key);
    }

    public static void LaunchedEffect(Object composer, Object block, Object key) {
        kw6.d(composer, block, key);
    }

    /** rememberCoroutineScope's scope. */
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Object composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }

    /** DisposableEffect(key, effect). */
    public static void DisposableEffect(Object key, Object effect, Object composer) {
        kw6.a(key, effect, composer);
    }
}
