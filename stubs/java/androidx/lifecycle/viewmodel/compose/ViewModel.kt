// Stand-in for lifecycle-viewmodel-compose: viewModel() asks the current ViewModelStoreOwner's
// ViewModelProvider for the model. lifecycle-viewmodel comes as an AAR that is not on this build's
// class path yet, so the provider is reached by name at run time; a later step hands in the Hilt
// factory through ViewModelResolver.hiltFactory.
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf

/** The owner of the view model store in force: the host's activity when it is one. */
val LocalViewModelStoreOwner = staticCompositionLocalOf<Any?> { null }

object ViewModelResolver {
    /** Makes the Hilt view model factory for an owner; null leaves the owner's default factory. */
    @JvmField
    var hiltFactory: ((Any) -> Any?)? = null

    private fun type(name: String): Class<*> = Class.forName(name)

    /** True when the object is a ViewModelStoreOwner (checked by name: the type is not compiled against). */
    @JvmStatic
    fun isOwner(o: Any?): Boolean = o != null && runCatching { type("androidx.lifecycle.ViewModelStoreOwner").isInstance(o) }.getOrDefault(false)

    /** ViewModelProvider(owner[, factory]).get([key, ]cls). */
    @JvmStatic
    fun <T> get(cls: Class<T>, owner: Any, key: String?, factory: Any?): T {
        val providerType = type("androidx.lifecycle.ViewModelProvider")
        val ownerType = type("androidx.lifecycle.ViewModelStoreOwner")
        val provider = if (factory != null) {
            providerType.getConstructor(ownerType, type("androidx.lifecycle.ViewModelProvider\$Factory")).newInstance(owner, factory)
        } else {
            providerType.getConstructor(ownerType).newInstance(owner)
        }
        val vm = if (key != null) providerType.getMethod("get", String::class.java, Class::class.java).invoke(provider, key, cls)
        else providerType.getMethod("get", Class::class.java).invoke(provider, cls)
        return cls.cast(vm)
    }
}

@Composable
fun currentViewModelStoreOwner(): Any =
    checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }

@Composable
inline fun <reified VM : Any> viewModel(
    viewModelStoreOwner: Any = currentViewModelStoreOwner(),
    key: String? = null,
    factory: Any? = null
): VM = ViewModelResolver.get(VM::class.java, viewModelStoreOwner, key, factory)
