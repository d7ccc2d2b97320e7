package unnamed

import com.DraviZo.domain.models.api.model.SimulatorAttemptHistoryModel
import com.DraviZo.domain.models.api.model.SimulatorAttemptModel

/** The stored simulator attempts, per module (user) id, that SimulatorAttemptRepository keeps. */
interface SimulatorAttemptRepositoryContract {
    suspend fun saveAttempt(moduleId: String, attempt: SimulatorAttemptModel): SimulatorAttemptSaveResult

    suspend fun deleteAttempt(moduleId: String, attemptId: String)
}

/** The outcome of saving an attempt. */
sealed class SimulatorAttemptSaveResult {
    object Success : SimulatorAttemptSaveResult()
}

/**
 * The history's attempts as SimulatorAttemptRepository changes them in place before writing the
 * history back: a decoded or new history holds mutable maps and lists.
 */
@Suppress("UNCHECKED_CAST")
val SimulatorAttemptHistoryModel.attempts: MutableMap<String, MutableList<SimulatorAttemptModel>>
    get() = attemptsByUserId as MutableMap<String, MutableList<SimulatorAttemptModel>>

/** One user's stored attempts in their stored order; none when the user has no entry. */
suspend fun SimulatorAttemptRepository.fetchAttemptHistory(moduleId: String): List<SimulatorAttemptModel> =
    fetchAttemptHistory().attemptsByUserId[moduleId] ?: emptyList()

/** A save refused because the attempt is stored already. */
object AttemptDuplicate : SimulatorAttemptSaveResult()

/** A save refused because the user keeps the most attempts allowed. */
object AttemptLimitReached : SimulatorAttemptSaveResult()

/** A save that went through. */
val AttemptSaved: SimulatorAttemptSaveResult get() = SimulatorAttemptSaveResult.Success
