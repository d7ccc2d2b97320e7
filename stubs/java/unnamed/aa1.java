// Stand-in for R8's name of Compose's ProvidableCompositionLocal (one of tq6's names).
package unnamed;

public class aa1 extends tq6 implements CompositionLocalKey {
    public aa1(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
