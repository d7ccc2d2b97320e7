// Stand-in for the pointer-input node of Compose's AndroidEdgeEffectOverscrollEffect (OverscrollEffect):
// it tracks the pointer for the edge effects and calls onInvalidate; no gestures run here.
package unnamed

class FlingDecayConfig(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val onInvalidate: () -> Unit
)
