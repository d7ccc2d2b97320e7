// Stand-in for an invented name of Compose's rememberSaveable(inputs, saver, init), as RememberHelper.
package unnamed;

public final class SavedStateRemember {
    private SavedStateRemember() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        return RememberHelper.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
