// Stand-in for R8's name of Compose's ProvidableCompositionLocal, as ProvideBasicTextContextMenu
// (ComposableBase) and its restart (ParameterizedLambda's kind 1) take it: a(value) is
// provides(value); aa1 extends it.
package unnamed;

public class tq6 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    @SuppressWarnings("unchecked")
    public tq6(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super((kotlin.jvm.functions.Function0<Object>) defaultFactory);
    }

    /** provides(value). */
    public androidx.compose.runtime.ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
