// Stand-in for R8's name of Compose's RememberSaveableKt.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o3a {
    private o3a() {
    }

    /** rememberSaveable(inputs, init): remembered while the call stays (nothing is saved across a process). */
    public static Object b(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current();
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        return c.cache(invalid, init);
    }
}
