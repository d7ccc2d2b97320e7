// Stand-in for Compose's glow draw padding (PaddingValues) that AndroidEdgeEffectOverscrollEffect
// hands to its glow node below API 31 (OverscrollEffect's flingConfig): nothing is read from it.
package unnamed

class FlingConfiguration
