// Stand-in for an invented name of Compose's rememberSaveable(inputs, saver, init): remembered in
// the composition (the stand-in saves no instance state).
package unnamed;

public final class SavedStateRemember {
    private SavedStateRemember() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        Object value = impl.rememberedValue();
        if (value == androidx.compose.runtime.Composer.EMPTY) {
            value = init.invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }
}
