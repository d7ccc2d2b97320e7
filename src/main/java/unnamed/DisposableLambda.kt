package unnamed

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.DisposableEffectResult
import androidx.core.util.Consumer
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

// The onDispose of a DisposableEffect, chosen by [kind]: it undoes what the effect set up with
// [first] and [second].
class DisposableLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : DisposableEffectResult {
  @Suppress("UNCHECKED_CAST")
  override fun dispose() {
    when (kind) {
      5 -> {
        val impl = first as InteractionHolder
        impl.registry.unregister(second as InteractionEntry)
        impl.activeState.setValue(false)
      }
      6 -> (first as StateHolderImpl).activeKeys.remove(second)
      7 -> (first as LifecycleOwner).lifecycle.removeObserver(second as LifecycleObserver)
      8 -> (first as ComponentActivity).removeOnNewIntentListener(second as Consumer<Intent>)
    }
  }
}
