/*
 * Fetches the simulator exam session for the stored user and resets the view model for a fresh
 * attempt. The state goes to loading first. On success the session is saved in a separate
 * coroutine, the submit flags are cleared, analytics are logged, the countdown timer is restarted
 * and the state is replaced with the session's questions. On failure only the loading flag and the
 * error change.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.ExamSessionModel
import com.DraviZo.domain.models.api.model.PyrometricLoginModel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

suspend fun PyrometricSimulatorViewModel.loadExamSession() {
    // Current user id from the stored login model, empty when there is none
    val loginModelKey = "pyrometric_login_model"
    val loginModel = dataStoreHelper.getData(PyrometricLoginModel.serializer(), loginModelKey).firstOrNull()
    val userId = loginModel?.user?.id ?: ""
    
    update { it.copy(isLoadingExam = true, examError = null) }
    
    when (val result = getSimulatorExamUseCase.repository.fetchSession(userId)) {
        is ApiResult.Success -> {
            val session: ExamSessionModel = result.data
            
            if (session.questions.isNotEmpty()) {
                // Saving runs in its own coroutine, so the state update below does not wait for
                // it; a session with no questions is not saved at all.
                viewModelScope.launch {
                    saveExamSession(session)
                }
            }
            
            pendingBreakMillis = System.currentTimeMillis()
            submitAttemptAction.lastError = null
            submitAttemptAction.isSubmitting = false
            submitAttemptAction.isSubmitted = false
            submitAttemptAction.hasFailed = false
            
            Analytics.logEvent("simulator_exam_loaded", mapOf(
                "is_review_mode" to false,
                "question_count" to session.questions.size
            ))
            
            Analytics.logEvent("simulator_exam_started", mapOf("exam_phase" to "Part 1"))
            // The old timer is cancelled before the new one replaces it, so the previous countdown
            // does not keep running next to the new one.
            partOneTimer?.cancel()
            partOneTimer = ExamCountdownTimer(TimeUnit.MINUTES.toMillis(partTwoMinutes), this).start()
            
            update { current ->
                current.copy(
                    lastIncorrectAnswers = emptyList(),
                    isLoadingExam = false,
                    examSession = session,
                    activeQuestions = session.questions,
                    reviewQuestions = emptyList(),
                    reviewingQuestionIds = emptySet(),
                    activeAnswers = mapOf(),
                    activeQuestionIndex = 0,
                    lastScore = null,
                    examError = null
                )
            }
        }
        is ApiResult.Error -> {
            Analytics.logEvent("simulator_exam_load_error", mapOf("error_message" to (result.message ?: "Unknown")))
            // The whole ApiResult.Error is kept as examError, not just its message.
            update { it.copy(isLoadingExam = false, examError = result) }
        }
    }
}
