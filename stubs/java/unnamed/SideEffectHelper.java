// Stand-in for an invented name of Compose's EffectsKt (one class with kw6): LaunchedEffect and DisposableEffect.
package unnamed;

public final class SideEffectHelper {
    private SideEffectHelper() {
    }

    /** LaunchedEffect(key, block). */
    /** rememberCoroutineScope's scope. */
    public static EffectScope createScope(Object composer) {
        return new EffectScope(Effects.createCompositionCoroutineScope(composer));
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        kw6.d(composer, block, key);
    }

    public static void launch(Object composer, Object block, Object key) {
        kw6.d(composer, block, key);
    }

    public static void d(Object composer, Object block, Object key) {
        kw6.d(composer, block, key);
    }

    public static void sideEffect(Object composer, Object block, Object key) {
        kw6.d(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Object block, Object composer) {
        kw6.e(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
        kw6.f(key1, key2, key3, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        kw6.a(key, effect, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void attach(Object key, Object effect, Object composer) {
        kw6.a(key, effect, composer);
    }

    /**
     * Compose's SideEffect takes only an effect and runs it after each composition, but this stub
     * also takes a key and passes all three to the same kw6 call as disposableEffect.
     */
    public static void SideEffect(Object key, Object effect, Object composer) {
        kw6.a(key, effect, composer);
    }
}
