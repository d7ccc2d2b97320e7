// Stand-in for hilt-navigation-compose's hiltViewModel: the model from the current owner's store,
// made by the Hilt factory handed in (ViewModelResolver.hiltFactory), else by the hosting Hilt
// activity's (HiltDestinationFactory), else by the owner's default factory.
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.ViewModelResolver
import androidx.lifecycle.viewmodel.compose.currentViewModelStoreOwner

@Composable
inline fun <reified VM : Any> hiltViewModel(
    viewModelStoreOwner: Any = currentViewModelStoreOwner(),
    key: String? = null
): VM = ViewModelResolver.get(VM::class.java, viewModelStoreOwner, key,
    ViewModelResolver.hiltFactory?.invoke(viewModelStoreOwner) ?: unnamed.HiltDestinationFactory.create(viewModelStoreOwner))
