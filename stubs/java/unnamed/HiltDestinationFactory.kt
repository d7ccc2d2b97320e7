// Stand-in for hilt-navigation-compose's view-model factory of a navigation destination (what
// hiltViewModel() makes when no factory is handed in through ViewModelResolver.hiltFactory): the
// Hilt factory of the activity that hosts the composition, with the destination's store as the
// view model's owner and the activity's saved-state registry for its SavedStateHandle.
package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.MutableCreationExtras
import dagger.hilt.internal.GeneratedComponentManagerHolder

object HiltDestinationFactory {
    /** The factory for view models kept by [owner], or null when the host is not a Hilt activity. */
    @JvmStatic
    fun create(owner: Any?): ViewModelProvider.Factory? {
        var context: Context? = LocalContext.current
        while (context is ContextWrapper && context !is ComponentActivity) context = context.baseContext
        val activity = context as? ComponentActivity ?: return null
        if (activity !is GeneratedComponentManagerHolder) return null
        val storeOwner = owner as? ViewModelStoreOwner ?: return null
        val hilt = activity.defaultViewModelProviderFactory
        return object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val extras = MutableCreationExtras()
                extras[SAVED_STATE_REGISTRY_OWNER_KEY] = activity
                extras[VIEW_MODEL_STORE_OWNER_KEY] = storeOwner
                extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = modelClass.name
                return hilt.create(modelClass, extras)
            }
        }
    }
}
