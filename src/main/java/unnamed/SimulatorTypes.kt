package unnamed

import android.content.Context
import com.DraviZo.R
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.mapper.toDomain
import com.DraviZo.domain.models.api.model.ExamQuestionModel
import com.DraviZo.domain.models.api.model.ExamSessionModel
import com.DraviZo.domain.models.api.model.SimulatorAttemptModel
import kotlinx.coroutines.flow.update
import javax.inject.Inject
import javax.inject.Singleton

/** What the Prometric simulator screen asks of PyrometricSimulatorViewModel.onAction. */
sealed class SimulatorAction {
    object START : SimulatorAction()
    class AnswerSelect(@JvmField val questionId: String, @JvmField val answerId: String) : SimulatorAction()
    class ToggleFavorite(@JvmField val questionId: String) : SimulatorAction()
    open class JUMP(@JvmField val targetIndex: Int) : SimulatorAction()
    object NEXT : SimulatorAction()
    object PREVIOUS : SimulatorAction()
    object TOGGLE_BREAK : SimulatorAction()
    object SKIP_BREAK : SimulatorAction()
    object SUBMIT : SimulatorAction()
    object RETRY_SUBMIT : SimulatorAction()

    companion object {
        /** The save-error dialog's retry: the attempt is stored again. */
        @JvmField val PROCEED: SimulatorAction = RETRY_SUBMIT
    }
}

/** A tap on a question of the question list: a jump to its index. */
class SelectQuestionAction(targetIndex: Int) : SimulatorAction.JUMP(targetIndex)

/** The simulator's one-off effects. */
sealed class SimulatorEffect {
    /** The attempt was scored and stored: the result screen opens with it. */
    class NavigateToResult(@JvmField val result: SimulatorAttemptResult) : SimulatorEffect()
    class ShowMessage(@JvmField val message: String) : SimulatorEffect()
    /** Storing the attempt failed: the save dialog shows [state]. */
    class SaveFailed(@JvmField val state: SaveState) : SimulatorEffect()
}

/** The last exam's questions and answers, which the simulator shows again in review mode. */
@Singleton
class SimulatorSharedState @Inject constructor() {
    @JvmField var questions: List<ExamQuestionModel> = emptyList()
    @JvmField var selectedAnswers: Map<String, String> = emptyMap()
    @JvmField var reviewMode: Boolean = false

    companion object {
        /** The one instance that the simulator and its result screen share. */
        @JvmStatic
        val shared: SimulatorSharedState by lazy { SimulatorSharedState() }
    }
}

/** The simulator's exam session from the backend. */
class SimulatorExamRepository(private val api: ApiService) {
    suspend fun fetchSession(userId: String): ApiResult<ExamSessionModel> = safeApiCall {
        val response = api.getSimulatorExam(userId)
        response.data?.toDomain() ?: throw IllegalStateException(response.msg ?: "No exam session")
    }
}

class CreateSimulatorExamUseCase(@JvmField val repository: SimulatorExamRepository)

/** Stores a finished attempt in the user's attempt history. */
class SubmitSimulatorAttemptUseCase(private val repository: SimulatorAttemptRepositoryContract) {
    suspend operator fun invoke(userId: String, attempt: SimulatorAttemptModel): SimulatorAttemptSaveResult =
        repository.saveAttempt(userId, attempt)
}

/** A scored attempt and its question score. */
class SimulatorAttemptResult(@JvmField val attempt: SimulatorAttemptModel, @JvmField val questionScore: Int)

/** The submission of the current attempt: its result once scored, and how the store went. */
class SubmitAttemptHandler(private val submit: suspend (String, SimulatorAttemptModel) -> SimulatorAttemptSaveResult) {
    @JvmField var result: SimulatorAttemptResult? = null
    @JvmField var lastError: String? = null
    @JvmField var isSubmitting = false
    @JvmField var isSubmitted = false
    @JvmField var hasFailed = false
    /** The last store's refusal (a duplicate, the limit reached); null when it was stored or threw. */
    @JvmField var refusal: SimulatorAttemptSaveResult? = null

    /** The save dialog's state after a failed submission: the limit reached, or a failure. */
    val failedState: SaveState get() = if (refusal == AttemptLimitReached) SaveState.LimitReached else SaveState.Failed

    /** A submission result exists, so the attempt is over. */
    fun hasValue(): Boolean = result != null

    suspend fun submit(userId: String): Boolean {
        val attempt = result?.attempt ?: return false
        isSubmitting = true
        refusal = null
        return try {
            refusal = submit.invoke(userId, attempt).takeIf { it != SimulatorAttemptSaveResult.Success }
            isSubmitted = refusal == null
            hasFailed = !isSubmitted
            lastError = null
            isSubmitted
        } catch (e: Exception) {
            hasFailed = true
            lastError = e.message
            false
        } finally {
            isSubmitting = false
        }
    }
}

/** A load's progress as the view model's applyExamLoadResult reads it. */
sealed class LoadResult<out T> {
    class Success<T>(@JvmField val data: T) : LoadResult<T>()
    object Loading : LoadResult<Nothing>()
    object Error : LoadResult<Nothing>()
}

class SimulatorExamContent(@JvmField val questions: List<ExamQuestionModel>, @JvmField val selectedAnswers: Map<String, String>)

class CreateSimulatorExamResponse(@JvmField val exam: SimulatorExamContent)

/**
 * SimulatorUiState's copy under the field names the simulator's files use: the exam-load names
 * (isLoadingExam, activeQuestions, activeAnswers, activeQuestionIndex, examError) are the same
 * fields; the review and score fields of a new attempt start empty and are not kept in this state.
 */
fun SimulatorUiState.copy(
    isLoading: Boolean = this.isLoading,
    questions: List<Any?> = this.questions,
    currentQuestionIndex: Int = this.currentQuestionIndex,
    selectedAnswers: Map<out Any?, Any?> = this.selectedAnswers,
    favoriteQuestionIds: Set<Any?> = this.favoriteQuestionIds,
    examPhase: BreakType = this.examPhase,
    timeRemainingString: String? = this.timeRemainingString,
    progressPercent: Float = this.progressPercent,
    isBreakActive: Boolean = this.isBreakActive,
    isReviewMode: Boolean = this.isReviewMode,
    errorMessage: String? = this.errorMessage,
    isFavoriteLoading: Boolean = this.isFavoriteLoading,
    isLoadingExam: Boolean = isLoading,
    examError: ApiResult.Error? = null,
    examSession: ExamSessionModel? = null,
    activeQuestions: List<Any?> = questions,
    activeAnswers: Map<out Any?, Any?> = selectedAnswers,
    activeQuestionIndex: Int = currentQuestionIndex,
    reviewQuestions: List<Any?> = emptyList(),
    reviewingQuestionIds: Set<Any?> = emptySet(),
    lastScore: Int? = null,
    lastIncorrectAnswers: List<Any?> = emptyList(),
): SimulatorUiState = SimulatorUiState(
    isLoadingExam, activeQuestions, activeQuestionIndex, activeAnswers, favoriteQuestionIds, examPhase, timeRemainingString, progressPercent,
    isBreakActive, isReviewMode, examError?.message ?: errorMessage, isFavoriteLoading,
)

/** The state's update with the current state as the lambda's argument. */
fun PyrometricSimulatorViewModel.update(reducer: (SimulatorUiState) -> SimulatorUiState) = uiState.r.update(reducer)

/** The length of the timed part of the exam, in minutes. */
val PyrometricSimulatorViewModel.partTwoMinutes: Long get() = 120L

/** Keeps the loaded session, so an interrupted exam can be seen again. */
suspend fun PyrometricSimulatorViewModel.saveExamSession(session: ExamSessionModel) =
    dataStoreHelper.writeObject("pyrometric_simulator_exam_session", session, ExamSessionModel.serializer())

/** Scores the attempt, keeps it for review, stores it and opens the result. */
suspend fun PyrometricSimulatorViewModel.finishExamInternal() {
    val result = ExamFinishedAction(this, 2).invoke() as SimulatorAttemptResult
    submitAttemptAction.result = result
    simulatorSharedState.questions = result.attempt.questions
    simulatorSharedState.selectedAnswers = result.attempt.selectedAnswers
    if (submitAttemptAction.submit(getStoredUserId() ?: "")) {
        sendEffect(SimulatorEffect.NavigateToResult(result))
    } else {
        sendEffect(SimulatorEffect.SaveFailed(submitAttemptAction.failedState))
    }
}

/** Stores the scored attempt again after a failed store. */
suspend fun PyrometricSimulatorViewModel.retrySubmission() {
    val result = submitAttemptAction.result ?: return
    if (submitAttemptAction.isSubmitting) return
    update { it.copy(errorMessage = null) }
    if (submitAttemptAction.submit(getStoredUserId() ?: "")) {
        sendEffect(SimulatorEffect.NavigateToResult(result))
    } else {
        sendEffect(SimulatorEffect.SaveFailed(submitAttemptAction.failedState))
    }
}

fun PyrometricSimulatorViewModel.showNoConnectionMessage() =
    sendEffect(SimulatorEffect.ShowMessage(context.getString(R.string.error_no_internet)))

/**
 * The simulator screen's effect collector (kind 25): it starts the exam (START), then the result
 * opens on NavigateToResult, the no-internet dialog on ShowMessage, the save dialog on SaveFailed.
 */
class SimulatorNavigationEffect(
    private val viewModel: PyrometricSimulatorViewModel,
    private val showNoInternet: si5,
    private val onNavigateToResult: si5,
    private val saveState: si5,
    completion: Any?,
    private val kind: Int,
) : ScreenEffect() {
    override suspend fun run() {
        viewModel.onAction(SimulatorAction.START)
        viewModel.events.collect { effect ->
            when (effect) {
                is SimulatorEffect.NavigateToResult -> {
                    saveState.setValue(null)
                    @Suppress("UNCHECKED_CAST")
                    (onNavigateToResult.getValue() as (Any?) -> Any?).invoke(effect.result)
                }
                is SimulatorEffect.ShowMessage -> showNoInternet.setValue(true)
                is SimulatorEffect.SaveFailed -> saveState.setValue(effect.state)
                else -> Unit
            }
        }
    }
}

/** Adds the question to the user's favourites, or removes it when it is one already. */
suspend fun PyrometricSimulatorViewModel.toggleFavoriteInternal(questionId: String) {
    val userId = getStoredUserId() ?: return
    val favorites = state.value.favoriteQuestionIds
    val isFavorite = favorites.contains(questionId)
    update { it.copy(isFavoriteLoading = true) }
    val result = if (isFavorite) removeFavoriteUseCase(questionId, userId) else addFavoriteUseCase(questionId, userId)
    update {
        if (result is ApiResult.Success) {
            it.copy(isFavoriteLoading = false, favoriteQuestionIds = if (isFavorite) favorites - questionId else favorites + questionId)
        } else {
            it.copy(isFavoriteLoading = false, errorMessage = (result as ApiResult.Error).message)
        }
    }
}

/** The time text of the running countdown (kinds 16 and 17). */
class TimeTextUpdate(private val text: String, private val kind: Int) : (SimulatorUiState) -> SimulatorUiState {
    override fun invoke(state: SimulatorUiState): SimulatorUiState = state.copy(timeRemainingString = text)
}

/** The analytics events of the simulator, handed to Analytics. */
object AnalyticsManager {
    @JvmStatic
    fun logEvent(name: String, params: Map<String, Any?>) = Analytics.logEvent(name, params)
}

/** Why storing an attempt failed: LimitReached when the history is full, else Failed. */
enum class SaveState { Failed, LimitReached }
