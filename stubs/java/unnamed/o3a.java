// Stand-in for R8's name of Compose's RememberSaveableKt: hands on to the stand-in's rememberSaveable.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o3a {
    private o3a() {
    }

    /** rememberSaveable(inputs, init): remembered while the call stays (nothing is saved across a process). */
    public static Object b(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, null, init);
    }
}
