// Stand-in for activity-compose's rememberLauncherForActivityResult: the launcher registers the
// contract with the registry of the context's ActivityResultRegistryOwner (the activity) when
// launched, and hands its result to the latest callback; without such an owner nothing comes back.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

class ManagedActivityResultLauncher<I, O>(
    private val context: Context,
    private val contract: ActivityResultContract<I, O>,
    private val onResult: () -> (O) -> Unit,
) : ActivityResultLauncher<I>() {
    private val key = UUID.randomUUID().toString()

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        var c: Context? = context
        while (c != null && c !is ActivityResultRegistryOwner) c = (c as? ContextWrapper)?.baseContext
        // With no owner, the launch is dropped silently, whereas activity-compose throws when no
        // ActivityResultRegistryOwner is provided.
        val owner = c as? ActivityResultRegistryOwner ?: return
        owner.activityResultRegistry.register(key, contract) { onResult()(it) }.launch(input, options)
    }

    /**
     * Does nothing here, whereas activity-compose throws UnsupportedOperationException because it
     * unregisters on disposal.
     */
    override fun unregister() {}

    override fun getContract(): ActivityResultContract<I, *> = contract
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val current = remember { arrayOfNulls<(O) -> Unit>(1) }
    current[0] = onResult
    return remember(contract) { ManagedActivityResultLauncher(context, contract) { current[0]!! } }
}
