// Stand-in for R8's name of Compose's EffectsKt: LaunchedEffect and DisposableEffect, handed on to the stand-in's effects.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class kw6 {
    private kw6() {
    }

    /** LaunchedEffect(key, block). */
    public static void d(Object composer, Object block, Object key) {
        androidx.compose.runtime.RuntimeKt.LaunchedEffect(key, (Function2) block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.RuntimeKt.LaunchedEffect(key1, key2, (Function2) block);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void f(Object key1, Object key2, Object key3, Object block, Object composer) {
        androidx.compose.runtime.RuntimeKt.LaunchedEffect(key1, key2, key3, (Function2) block);
    }

    /** DisposableEffect(key, effect). */
    public static void a(Object key, Object effect, Object composer) {
        androidx.compose.runtime.RuntimeKt.DisposableEffect(key, (Function1) effect);
    }
}
