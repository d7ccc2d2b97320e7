// Stand-in for lifecycle-runtime-compose: the lifecycle owner local (the host's owner, or a
// navigation entry's) and LifecycleEventEffect; StateLifecycle is the plain Lifecycle that the
// stand-in's owners keep (lifecycle-runtime's LifecycleRegistry is not on the class path).
@file:JvmName("LifecycleEffectKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** A lifecycle moved by its owner; each step up or down is sent to the event observers. */
class StateLifecycle(private val owner: () -> LifecycleOwner) : Lifecycle() {
    private val observers = ArrayList<LifecycleObserver>()
    private var state = State.INITIALIZED

    override val currentState: State get() = state

    override fun addObserver(observer: LifecycleObserver) {
        observers.add(observer)
        // A new observer is brought up to the current state, as LifecycleRegistry does.
        var s = State.INITIALIZED
        while (s < state && s != State.DESTROYED) {
            val up = Event.upFrom(s) ?: break
            dispatch(observer, up)
            s = up.targetState
        }
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    fun moveTo(target: State) {
        while (state != target) {
            val event = (if (target > state) Event.upFrom(state) else Event.downFrom(state)) ?: break
            state = event.targetState
            for (o in ArrayList(observers)) dispatch(o, event)
            if (state == State.DESTROYED) break
        }
    }

    private fun dispatch(observer: LifecycleObserver, event: Event) {
        if (observer is LifecycleEventObserver) observer.onStateChanged(owner(), event)
    }
}

/** An owner whose lifecycle the stand-in moves (the host view's, when the activity has none). */
class StandInLifecycleOwner : LifecycleOwner {
    val registry = StateLifecycle { this }
    override val lifecycle: Lifecycle get() = registry
}

val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> {
    StandInLifecycleOwner().also { it.registry.moveTo(Lifecycle.State.RESUMED) }
}

@Composable
fun LifecycleEventEffect(event: Lifecycle.Event, lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current, onEvent: () -> Unit) {
    require(event != Lifecycle.Event.ON_DESTROY) { "LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY" }
    val current = rememberUpdatedState(onEvent)
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, e -> if (e == event) current.value() }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
