// Stand-in for an invented name of androidx.savedstate.ViewTreeSavedStateRegistryOwner: finds and sets the view
// tree's saved state registry owner, handing on to the real class.
package unnamed

import android.view.View
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

object SavedStateOwnerTree {
    @JvmStatic
    fun find(view: View): androidx.savedstate.SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

    @JvmStatic
    fun set(view: View, owner: androidx.savedstate.SavedStateRegistryOwner) = view.setViewTreeSavedStateRegistryOwner(owner)
}
