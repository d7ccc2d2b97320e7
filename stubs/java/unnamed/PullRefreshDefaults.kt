// Stand-in for an invented name of Compose material3's PullToRefreshBox and its defaults: the box
// holds the content, then the indicator (pulling is a gesture, which the stand-in does not run).
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier

object PullRefreshDefaults {
    /** PullToRefreshDefaults.PositionalThreshold (dp). */
    @JvmField
    val defaultThreshold: Float = 80f

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun pullRefreshBox(isRefreshing: Boolean, onRefresh: () -> Any?, modifier: Any?, state: IndicatorState, contentAlignment: Any?,
                       indicator: Any?, content: Any?, composer: Any?, changed: Int) {
        Box(modifier as? Modifier ?: Modifier) {
            (content as (Any?, Any?, Any?) -> Any?)(this, androidx.compose.runtime.ComposerImpl.current(), 0)
            (indicator as (Any?, Any?, Any?) -> Any?)(this, androidx.compose.runtime.ComposerImpl.current(), 0)
        }
    }
}
