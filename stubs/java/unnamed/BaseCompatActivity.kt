// Stand-in for an invented name of androidx.activity.ComponentActivity: the real activity, with its
// context-available listeners, default view model factory and creation extras under these names.
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

open class BaseCompatActivity : HostActivity() {
    fun addContextAvailableListener(listener: OnContextAvailableListener) = addOnContextAvailableListener(listener)

    open fun defaultViewModelFactory(): ViewModelProvider.Factory = super.getDefaultViewModelProviderFactory()

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = defaultViewModelFactory()

    fun defaultCreationExtras(): CreationExtras = defaultViewModelCreationExtras
}
