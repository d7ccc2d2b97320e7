// Stand-in for Compose's EdgeEffectCompat.absorbToRelaxIfNeeded as OverscrollEffect calls it: the
// velocity a stretched edge takes from a fling; animation is not run, so it takes none.
package unnamed

import android.widget.EdgeEffect

object EdgeEffectFling {
    @JvmStatic
    fun absorb(effect: EdgeEffect, velocity: Float, size: Float, density: Density): Float = 0f
}
