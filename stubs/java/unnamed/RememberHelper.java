// Stand-in for an invented name of Compose's RememberSaveableKt (one class with o3a): rememberSaveable.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RememberHelper {
    private RememberHelper() {
    }

    /** rememberSaveable(inputs, saver, init): remembered while the call stays (nothing is saved across a process). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        return o3a.b(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, init). */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return o3a.b(inputs, init, composer, changed);
    }

    public static Object rememberValue(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return o3a.b(inputs, init, composer, changed);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher, remembered in the current composition. */
    public static CallbackHolder rememberCallback(Object contract, kotlin.jvm.functions.Function1 onResult, Object composer) {
        return new CallbackHolder(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, onResult));
    }
}
