// Stand-in for an invented name of Compose's StaticProvidableCompositionLocal: one of s68's names.
package unnamed;

public class StaticLocal extends s68 {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
