// Stand-in for an invented name of androidx.lifecycle.ViewTreeViewModelStoreOwner: finds and sets the view tree's
// view model store owner, handing on to the real class.
package unnamed

import android.view.View

object ViewModelStoreOwnerTree {
    @JvmStatic
    fun find(view: View): androidx.lifecycle.ViewModelStoreOwner? = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view)

    @JvmStatic
    fun set(view: View, owner: androidx.lifecycle.ViewModelStoreOwner) = androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner)
}
