// Stand-in for an invented name of ComposeUiNode.Companion.Constructor (the factory handed to createNode); the names form one line of subclasses, the last is made.
package unnamed;

public class ComposeNodeFactory extends NodeFactory {
    /** The pull-to-refresh state's factory (R8 merged it into this class): a fresh, unpulled state. */
    public static final kotlin.jvm.functions.Function0<Object> refreshStateFactory = IndicatorState::new;
}
