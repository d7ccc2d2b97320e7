package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import android.os.Bundle

/**
 * Base of the app's view models: one screen state S (read as uiState, state, stateHolder or store),
 * one-off effects E (sent under several names, delivered once through events), and events I
 * handled by handleEvent.
 */
abstract class BaseViewModel<S, E, I>(initialState: S) : l89() {

    @JvmField
    val uiState: StateStore<S> = StateStore(MutableStateFlow(initialState))

    @JvmField
    val state: StateStore<S> = uiState

    @JvmField
    val stateHolder: StateStore<S> = uiState

    @JvmField
    val store: StateStore<S> = uiState

    private val effectChannel = Channel<E>(Channel.UNLIMITED)

    /** Effects, each delivered to one collector. */
    @JvmField
    val events: Flow<E> = effectChannel.receiveAsFlow()

    val effect: Flow<E> get() = events

    /** Analytics for screen and click events. */
    @JvmField
    val supportFragment: EventLog = EventLog

    val currentState: S get() = uiState.value

    open fun handleEvent(event: I) {}

    open fun onAction(action: I) = handleEvent(action)

    fun updateState(reducer: S.() -> S) {
        uiState.r.update(reducer)
    }

    fun setState(reducer: S.() -> S) = updateState(reducer)

    fun reduce(reducer: S.() -> S) = updateState(reducer)

    fun dispatch(reducer: S.() -> S) = updateState(reducer)

    @Suppress("UNCHECKED_CAST")
    fun emitEvent(reducer: (S) -> Any?) = updateState { reducer(this) as S }

    fun sendEffect(effect: E) {
        effectChannel.trySend(effect)
    }

    fun sendEffect(effect: () -> E) = sendEffect(effect())

    fun postEffect(effect: E) = sendEffect(effect)

    fun sendEvent(effect: E) = sendEffect(effect)

    fun sendEvent(effect: () -> E) = sendEffect(effect())

    fun emit(effect: E) = sendEffect(effect)
}

/** A view model's state: a StateFlow whose mutable flow Java reads as r, state, flow or stateFlow. */
class StateStore<S>(@JvmField val r: MutableStateFlow<S>) : StateFlow<S> by r {
    @JvmField
    val state: MutableStateFlow<S> = r

    @JvmField
    val flow: MutableStateFlow<S> = r

    @JvmField
    val stateFlow: MutableStateFlow<S> = r

    @JvmField
    val source: MutableStateFlow<S> = r

    @JvmField
    val current: MutableStateFlow<S> = r
}

/** Analytics events of the view models, sent once MyApp has set Analytics.instance. */
object EventLog {
    fun logEvent(name: String, params: Bundle?) {
        Analytics.instance?.logEvent(name, params)
    }
}

/** A reducer written in Java (a raw Function1 from the state to the next state). */
@Suppress("UNCHECKED_CAST")
fun <S> BaseViewModel<S, *, *>.reduce(reducer: Function1<*, *>) = updateState(reducer as S.() -> S)

/** updateState with a reducer written in Java. */
@Suppress("UNCHECKED_CAST")
fun <S> BaseViewModel<S, *, *>.updateState(reducer: Function1<*, *>) = updateState(reducer as S.() -> S)

/** sendEvent with an effect made by a lambda written in Java (a raw Function0 that gives the effect). */
@Suppress("UNCHECKED_CAST")
fun <E> BaseViewModel<*, E, *>.sendEvent(effect: Function0<*>) = sendEffect(effect.invoke() as E)

/** sendEffect with an effect made by a lambda written in Java (PasswordResetCoroutine's ObjectFactory). */
fun <E> BaseViewModel<*, E, *>.sendEffect(effect: Function0<*>) = sendEvent(effect)

/** setState with a reducer written as a lambda class (PreWorkResetContinuation's StateUpdater3). */
fun <S> BaseViewModel<S, *, *>.setState(reducer: Function1<*, *>) = updateState(reducer)

/** setEffect: sendEvent with an effect made by a lambda class (PreWorkResetContinuation's). */
fun <E> BaseViewModel<*, E, *>.setEffect(effect: Function0<*>) = sendEvent(effect)
