// Stand-in for an invented name of material3's PullToRefreshBox and its defaults: the box composes
// its content and, while refreshing, its indicator; nothing is pulled, so onRefresh is only
// called by the code.
package unnamed;

public final class PullRefreshDefaults {
    /** PositionalThreshold, 80 dp. */
    public static final float defaultThreshold = 80f;

    private PullRefreshDefaults() {
    }

    @SuppressWarnings("unchecked")
    public static void pullRefreshBox(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, Object modifier, IndicatorState state, Object contentAlignment,
                                      Object indicator, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) indicator).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 0);
    }
}
