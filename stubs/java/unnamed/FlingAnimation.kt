// Stand-in for Compose's StretchOverscrollNode (API 31 and later) and GlowOverscrollNode (with the
// glow padding, below 31) that OverscrollEffect builds: they draw the edge effects; drawing is a no-op.
package unnamed

class FlingAnimation(
    @JvmField val pointerNode: FlingDecayConfig,
    @JvmField val overscrollEffect: OverscrollEffect,
    @JvmField val edgeEffects: EdgeEffectManager,
    @JvmField val padding: FlingConfiguration? = null
)
