package unnamed

import android.content.Context
import android.os.CountDownTimer
import androidx.lifecycle.viewModelScope
import com.DraviZo.domain.models.api.model.ExamQuestionModel
import com.DraviZo.domain.models.api.model.ExamSessionModel
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * The SCP exam session's state: the session and its questions, the mode ("test", "lecture" …),
 * the user, the answer picked per question index, the countdown's text and the dialogs. In review
 * mode (after the submission, or in a lecture) answers can no longer change and no timer runs.
 * As ExamSessionState (and under R8's name sl2) the shared lambdas read the questions, review mode,
 * countdown text and answered count.
 */
class ExamUiState(
    @JvmField val session: ExamSessionModel? = null,
    @JvmField val mode: String = "test",
    @JvmField val userId: String = "",
    @JvmField val selectedAnswers: Map<Int, Int> = emptyMap(),
    @JvmField val timerText: String = "",
    @JvmField val reviewMode: Boolean = false,
    @JvmField val showConfirmDialog: Boolean = false,
    @JvmField val showHints: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val result: String? = null,
) : ExamSessionState(session?.questions.orEmpty(), reviewMode, timerText, selectedAnswers.size, isSubmitting) {
    @JvmField val questions: List<ExamQuestionModel> = session?.questions.orEmpty()

    /** The questions answered so far (shown as "answered" in the submit dialog). */
    @JvmField val correctCount: Int = selectedAnswers.size

    /** The exam's pages mark the correct answers in review mode. */
    @JvmField val showAnswers: Boolean = reviewMode

    @JvmField val remainingCount: Int = questions.size - selectedAnswers.size

    fun copy(
        session: ExamSessionModel? = this.session, mode: String = this.mode, userId: String = this.userId,
        selectedAnswers: Map<Int, Int> = this.selectedAnswers, timerText: String = this.timerText, reviewMode: Boolean = this.reviewMode,
        showConfirmDialog: Boolean = this.showConfirmDialog, showHints: Boolean = this.showHints, isSubmitting: Boolean = this.isSubmitting,
        result: String? = this.result,
    ) = ExamUiState(session, mode, userId, selectedAnswers, timerText, reviewMode, showConfirmDialog, showHints, isSubmitting, result)
}

/** What the exam screen asks of ExamViewModel.onEvent. */
sealed interface ExamIntent {
    /** Picks answer [answerIndex] of question [questionIndex]. */
    data class SelectAnswer(val questionIndex: Int, val answerIndex: Int) : ExamIntent
    object ShowSubmitDialog : ExamIntent
    object ConfirmSubmit : ExamIntent
    object DismissSubmitDialog : ExamIntent
    object ShowHints : ExamIntent
    object DismissHints : ExamIntent
    /** The countdown's remaining time, as the bar shows it. */
    data class TimerTick(val text: String) : ExamIntent
    /** The time is up: the answers are submitted as they are. */
    object TimeUp : ExamIntent
    object Back : ExamIntent
}

/** Loads [session]: ExamSessionStarter puts it into the state and starts the countdown. */
data class LoadSessionEvent(val session: ExamSessionModel) : ExamIntent

/** The exam view model as the session's start effect (SuspendActionLambda case 2) sends it events. */
interface ExamSessionViewModel {
    fun onEvent(intent: ExamIntent)
}

/** The exam's one-off effects for the screen. */
sealed interface ExamSessionEffect {
    object NavigateBack : ExamSessionEffect
    object NavigateToSuccess : ExamSessionEffect
    data class ShowError(val message: String) : ExamSessionEffect
}

/**
 * The SCP exam session: ExamSessionStarter puts the session into the state and starts the
 * countdown; answers are kept per question; the submission sends the exam id and each answered
 * question's answer id to storeExam.
 */
class ExamViewModel(
    @JvmField val repository: ExamRepository,
    @JvmField val preferences: DataStoreHelper,
    @JvmField val context: Context,
) : BaseViewModel<ExamUiState, ExamSessionEffect, ExamIntent>(ExamUiState()), ExamSessionViewModel {

    /** The running countdown, if any. */
    @JvmField
    var timer: CountDownTimer? = null

    /** The countdown has ended: the answers stay as they are, also when the submission fails. */
    private var timeUp = false

    override fun onCleared() {
        timer?.cancel()
        timer = null
        super.onCleared()
    }

    /** Applies [reducer] to the state (how ExamSessionStarter puts the session in). */
    fun emit(reducer: (ExamUiState) -> ExamUiState) = updateState { reducer(this) }

    override fun onEvent(intent: ExamIntent) = handleEvent(intent)

    override fun handleEvent(event: ExamIntent) {
        val state = currentState
        when (event) {
            is LoadSessionEvent -> viewModelScope.launch { ExamSessionStarter(this@ExamViewModel, event.session).start() }
            is ExamIntent.SelectAnswer -> if (!state.reviewMode && !timeUp) {
                updateState { copy(selectedAnswers = selectedAnswers + (event.questionIndex to event.answerIndex)) }
            }
            ExamIntent.ShowSubmitDialog -> updateState { copy(showConfirmDialog = true) }
            ExamIntent.DismissSubmitDialog -> updateState { copy(showConfirmDialog = false) }
            ExamIntent.ShowHints -> updateState { copy(showHints = true) }
            ExamIntent.DismissHints -> updateState { copy(showHints = false) }
            is ExamIntent.TimerTick -> updateState { copy(timerText = event.text) }
            ExamIntent.ConfirmSubmit -> submit()
            ExamIntent.TimeUp -> {
                timeUp = true
                submit()
            }
            ExamIntent.Back -> sendEffect(ExamSessionEffect.NavigateBack)
        }
    }

    private fun submit() {
        val state = currentState
        val session = state.session ?: return
        if (state.reviewMode || state.isSubmitting) return
        updateState { copy(showConfirmDialog = false, isSubmitting = true) }
        val answers = HashMap<String, Any>()
        state.selectedAnswers.forEach { (questionIndex, answerIndex) ->
            val question = state.questions.getOrNull(questionIndex) ?: return@forEach
            question.answers.getOrNull(answerIndex)?.let { answers[question.id] = it.id }
        }
        viewModelScope.launch {
            try {
                val response = repository.api.storeExam(mapOf("exam_id" to session.id, "user_id" to state.userId, "answers" to answers))
                Analytics.logEvent("scp_exam_submitted", mapOf("exam_id" to session.id, "answered" to answers.size))
                timer?.cancel()
                timer = null
                updateState { copy(isSubmitting = false, reviewMode = true, result = response.data) }
                sendEffect(ExamSessionEffect.NavigateToSuccess)
            } catch (e: Exception) {
                updateState { copy(isSubmitting = false) }
                sendEffect(ExamSessionEffect.ShowError(e.localizedMessage ?: "Network Error"))
            }
        }
    }
}

/** ExamSessionStarter's reducer: the session, its mode and the user; a lecture is read in review mode. */
class ExamSessionReducer(
    private val session: ExamSessionModel, private val mode: String, private val userId: String, @Suppress("UNUSED_PARAMETER") kind: Int,
) : (ExamUiState) -> ExamUiState {
    override fun invoke(state: ExamUiState): ExamUiState =
        state.copy(session = session, mode = mode, userId = userId, selectedAnswers = emptyMap(), reviewMode = mode == "lecture")
}

/** The exam's countdown: each second shows the time left as HH:MM:SS; at the end the exam is submitted. */
class ExamSessionTimer(@Suppress("UNUSED_PARAMETER") kind: Int, millis: Long, private val viewModel: ExamViewModel) : CountDownTimer(millis, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
        viewModel.onEvent(ExamIntent.TimerTick(String.format("%02d:%02d:%02d", hours, minutes, seconds)))
    }

    override fun onFinish() = viewModel.onEvent(ExamIntent.TimeUp)
}
