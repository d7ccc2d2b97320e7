// Stand-in for R8's name of Compose's StaticProvidableCompositionLocal, as the Java screens make and read it.
package unnamed;

public class s68 extends aa1 {
    @SuppressWarnings("unchecked")
    public s68(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super((kotlin.jvm.functions.Function0<Object>) defaultFactory);
    }
}
