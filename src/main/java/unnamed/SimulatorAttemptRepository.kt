/*
 * Keeps simulator attempt history, keyed by module id, as one serialized object in the data store.
 * Saving and deleting each read the whole history, change it in place and write it back, all under
 * one shared mutex so concurrent calls cannot lose each other's updates. Fetching takes the
 * store's first emitted value, with an empty model as the default.
 */
package unnamed

import com.DraviZo.domain.models.api.model.SimulatorAttemptHistoryModel
import com.DraviZo.domain.models.api.model.SimulatorAttemptModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SimulatorAttemptRepository(
    val preferenceStore: DataStoreHelper
) : SimulatorAttemptRepositoryContract {

    private val saveMutex = Mutex()

    override suspend fun saveAttempt(
        moduleId: String,
        attempt: SimulatorAttemptModel
    ): SimulatorAttemptSaveResult = saveMutex.withLock {

        withContext(Dispatchers.IO) {
            val history = fetchAttemptHistory() // Get the full history
            // A module seen for the first time gets a new empty list inserted into the history
            // map, so the write below includes it.
            val moduleAttempts = history.attempts.getOrPut(moduleId) { mutableListOf() }

            // Add the new attempt and save
            moduleAttempts.add(attempt)

            preferenceStore.writeObject(
                "pyrometric_simulator_attempt_history",
                history,
                SimulatorAttemptHistoryModel.serializer()
            )
            return@withContext SimulatorAttemptSaveResult.Success
        }
    }

    /**
     * Not guarded by the mutex: it returns whatever the store holds when first collected.
     */
    suspend fun fetchAttemptHistory(): SimulatorAttemptHistoryModel {
        val historyFlow = preferenceStore.readObject(
            key = "pyrometric_simulator_attempt_history",
            defaultValue = SimulatorAttemptHistoryModel(),
            SimulatorAttemptHistoryModel.serializer()
        )

        return historyFlow.first()
    }

    override suspend fun deleteAttempt(moduleId: String, attemptId: String) {
        saveMutex.withLock {
            withContext(Dispatchers.IO) {
                val history = fetchAttemptHistory()
                val moduleAttempts = history.attempts[moduleId]

                // An unknown module or attempt id leaves the store untouched. Otherwise a single
                // attempt with that id is removed and the history is written back.
                moduleAttempts?.let { attempts ->
                    val attemptToRemove = attempts.find { it.id == attemptId }
                    if (attemptToRemove != null) {
                        attempts.remove(attemptToRemove)
                        preferenceStore.writeObject(
                            "pyrometric_simulator_attempt_history",
                            history,
                            SimulatorAttemptHistoryModel.serializer()
                        )
                    }
                }
            }
        }
    }
}
