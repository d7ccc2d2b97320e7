// Stand-in for an invented name of Compose's RememberSaveableKt (one class with o3a): rememberSaveable.
package unnamed;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return o3a.b(inputs, init, composer, changed);
    }
}
