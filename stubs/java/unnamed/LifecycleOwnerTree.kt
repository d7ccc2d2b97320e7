// Stand-in for an invented name of androidx.lifecycle.ViewTreeLifecycleOwner: finds and sets the view tree's
// lifecycle owner, handing on to the real class.
package unnamed

import android.view.View

object LifecycleOwnerTree {
    @JvmStatic
    fun find(view: View): androidx.lifecycle.LifecycleOwner? = androidx.lifecycle.ViewTreeLifecycleOwner.get(view)

    @JvmStatic
    fun set(view: View, owner: androidx.lifecycle.LifecycleOwner) = androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner)
}
