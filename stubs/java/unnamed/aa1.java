// Stand-in for R8's name of Compose's ProvidableCompositionLocal.
package unnamed;

public class aa1 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> implements CompositionLocalKey {
    @SuppressWarnings("unchecked")
    public aa1(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super((kotlin.jvm.functions.Function0<Object>) defaultFactory);
    }
}
