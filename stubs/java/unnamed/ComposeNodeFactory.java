// Stand-in for an invented name of ComposeUiNode.Companion.Constructor (the factory handed to createNode); the names form one line of subclasses, the last is made.
package unnamed;

public class ComposeNodeFactory extends NodeFactory {
    /** The pull-to-refresh state's initializer (rememberPullToRefreshState), as PullRefreshUtils names it. */
    public static final kotlin.jvm.functions.Function0<IndicatorState> refreshStateFactory = IndicatorState::new;
}
