/*
 * Runs one of six coroutine bodies, picked by `branch`, with `payload` cast to the type that
 * branch expects. Branch 0 tells each registered session observer about a new session id and
 * persists the id only when it differs from the stored one. Branch 1 loads the attempt history for
 * the stored user. Branch 2 runs a speed test on the IO dispatcher and turns a failure into an
 * error state. The remaining branches invoke a pointer-input holder, run a launching task in a
 * child scope, or collect a flow. `run` returns Unit once the chosen branch completes.
 */
package unnamed

import android.util.Log
import com.DraviZo.R
import java.util.Objects
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * `payload` and `branch` must agree, because each branch casts `payload` without checking; a
 * mismatched pair throws ClassCastException at the cast.
 */
class CoroutineTask2(
    private val payload: Any,
    private val branch: Int,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        when (branch) {
            0 -> {
                val sessionId = payload as String
                @Suppress("UNCHECKED_CAST")
                val sessionsIterator = (SessionRegistry.fetchSessions().values as Iterable<SessionObserver>).iterator()
                // The same `sessionId` is delivered to every observer in the registry's values.
                while (sessionsIterator.hasNext()) {
                    val observer = sessionsIterator.next()
                    val event = SessionEvent(sessionId)
                    val message = "App Quality Sessions session changed: $event"
                    // Level 3 is `Log.DEBUG`, so the message is built for every observer but
                    // logged only when debug logging is enabled for the tag.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", message, null)
                    }
                    val store = observer.store
                    // Locking on `store` makes the compare, the persist and the field update one
                    // step for any other code that locks the same store.
                    synchronized(store) {
                        // Only persist when the session id actually changed
                        if (!Objects.equals(store.appSessionId as String?, sessionId)) {
                            // The id is persisted before `appSessionId` is set, so if `persist`
                            // throws, the old id stays in memory and the next notification tries
                            // again.
                            SessionIdStore.persist(store.fileStore as FileStore, store.sessionId as String?, sessionId)
                            store.appSessionId = sessionId
                        }
                    }
                    // This line runs for every observer, including ones whose id was already
                    // current.
                    Log.d("SessionLifecycleClient", "Notified " + SubscriberName.CRASHLYTICS + " of new session " + sessionId)
                }
            }
            1 -> {
                val vm = payload as AttemptViewModel
                vm.updateState(HistoryStateReducer(7))
                val userId = vm.readStoredUserId()
                vm.userId = userId
                // With no stored user id, the state is updated and the repository is never called.
                if (userId == null) {
                    vm.updateState(HistoryStateReducer(8))
                } else {
                    // The fetch runs on the Default dispatcher, and its result is applied back on
                    // the caller's context.
                    val attempts = withContext(Dispatchers.Default) {
                        vm.repository.fetchAttemptHistory(userId)
                    }
                    vm.updateState(HistoryStateReducer(attempts, 10))
                }
            }
            2 -> {
                val vm = payload as SpeedTestViewModel
                val context = vm.context
                val state = vm.state
                try {
                    val initialState = SpeedTestState(context.getString(R.string.internet_speed_status_initializing), 30714)
                    state.value = initialState
                    val repo = vm.repository
                    withContext(Dispatchers.IO) {
                        repo.runSpeedTest(
                            SpeedTestStateUpdater(vm, 3),
                            SpeedTestStateUpdater(vm, 1),
                            SpeedTestStateUpdater(vm, 2)
                        )
                    }
                } catch (e: Exception) {
                    // Cancellation must propagate; catching it here would report a cancelled test
                    // as an error and break structured cancellation.
                    if (e is CancellationException) throw e
                    // Analytics falls back to "Exception" for a null message, while the state
                    // below falls back to "Unknown error occurred".
                    val errorMsg2 = e.message ?: "Exception"
                    AnalyticsLogger.logEvent("speed_test_error", CollectionsKt2.fromPair(
                        Pair2("error_message", errorMsg2)
                    ))
                    val currentState = state.value as SpeedTestState
                    val newStatus4 = context.getString(R.string.internet_speed_status_error)
                    // The copy starts from the current state, so only the fields passed here
                    // change.
                    val newState5 = SpeedTestState.copy(currentState, false, 0.0f, newStatus4, 0.0f, 0.0f, 0, 0.0f, null, false, e.message ?: "Unknown error occurred", null, 0.0f, 0.0f, 0.0f, 31224)
                    state.value = newState5
                    // `testJob` is cleared only on this failure path.
                    vm.testJob = null
                }
            }
            3 -> {
                val fn = payload as PointerInputHolder
                val handler = fn.handler
                // `handler` is the receiver in scope while `fn` runs.
                with(handler) {
                    fn.invoke()
                }
            }
            4 -> {
                val task = payload as LaunchingTask
                // `coroutineScope` suspends until every child launched by `action` finishes, so
                // `run` does not return early.
                coroutineScope {
                    task.action(this)
                }
            }
            else -> {
                val holder = payload as ObjectFactoryHolder
                val source = holder.source
                val oList = ObjectList()
                // `collect` suspends until the flow completes, and each emission goes to the
                // collector with the fresh list.
                source.flow().collect(OpCollector(oList, holder, 5))
            }
        }
        return Unit
    }
}
