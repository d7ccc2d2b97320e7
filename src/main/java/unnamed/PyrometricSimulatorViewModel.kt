/*
 * Runs a timed two-part simulator exam: part one, a 30-minute break, then a 120-minute part two,
 * with navigation, answers, favorites and submission driven through onAction. All screen state
 * lives in SimulatorUiState and changes only through update. In review mode, questions and answers
 * come from simulatorSharedState and no timer runs. Two CountDownTimer fields supply the time text
 * and progress, and the code cancels the running ones before starting another, when finishing and
 * in onCleared. Question index 104 is the boundary: indices up to it belong to part one, and the
 * current phase blocks moves across it.
 */
package unnamed

import android.content.Context
import android.os.CountDownTimer
import com.DraviZo.R
import com.DraviZo.domain.models.api.model.PyrometricLoginModel
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import unnamed.LoadResult as ResultInfo
import unnamed.SimulatorAction as Action

class PyrometricSimulatorViewModel(
    val getSimulatorExamUseCase: CreateSimulatorExamUseCase,
    val dataStoreHelper: DataStoreHelper,
    val simulatorSharedState: SimulatorSharedState,
    val addFavoriteUseCase: AddFavoriteUseCase,
    val removeFavoriteUseCase: RemoveFavoriteUseCase,
    submitAttemptUseCase: SubmitSimulatorAttemptUseCase,
    val context: Context
) : BaseViewModel<SimulatorUiState, Any, Action>(SimulatorUiState()) {

    companion object {
        /**
         * 120 minutes is 7,200,000 ms for the part-two countdown.
         */
        private const val PART_TWO_MINUTES = 120L
        /**
         * 30 minutes is 1,800,000 ms, matching the "00:30:00" text shown when the break starts.
         */
        private const val BREAK_MINUTES = 30L
        /**
         * Used as the index of part one's last question, so indices 0 through 104 are part one and
         * part two begins at index 105.
         */
        private const val PART_ONE_QUESTION_COUNT = 104
    }

    /**
     * Despite its name, this field also holds part two's countdown, which startPartTwoTimer
     * assigns.
     */
    var partOneTimer: CountDownTimer? = null
    private var breakTimer: CountDownTimer? = null
    @JvmField var pendingBreakMillis: Long? = null

    /**
     * Its hasValue() is the "already submitted" guard: once true, answer selection and further
     * finishExam calls are ignored.
     */
    val submitAttemptAction = SubmitAttemptHandler(submitAttemptUseCase::invoke)

    suspend fun getStoredUserId(): String? {
        try {
            val model = dataStoreHelper.readObject(
                PyrometricLoginModel.serializer(),
                "pyrometric_login_model"
            ).first()
            // A missing model, user or id, or a blank id, all give null.
            return model?.user?.id?.takeIf { it.isNotBlank() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any read or decode failure other than cancellation is treated as "no stored user".
            return null
        }
    }

    private fun applyExamLoadResult(result: ResultInfo<CreateSimulatorExamResponse>) {
        if (result is ResultInfo.Success) {
            val res = result.data.exam
            val questions = res.questions
            val selectedAnswers = res.selectedAnswers

            // Save to shared state

            simulatorSharedState.questions = questions
            simulatorSharedState.selectedAnswers = selectedAnswers

            update {
                it.copy(
                    isLoading = false,
                    questions = questions,
                    selectedAnswers = selectedAnswers
                )
            }
        } else if (result == ResultInfo.Loading) {
            update { it.copy(isLoading = true) }
        } else if (result == ResultInfo.Error) {
            update { it.copy(isLoading = false) }
        }
    }

    fun finishExam() {
        // Stops a second submission, for example a button tap racing the part-two timer's
        // onFinish, and never submits in review mode.
        if (submitAttemptAction.hasValue() || state.value.isReviewMode) return
        // Both timers are cancelled first so that none keeps updating the time text after the exam
        // ends.
        partOneTimer?.cancel()
        breakTimer?.cancel()
        viewModelScope.launch {
            finishExamInternal()
        }
    }

    override fun onAction(action: Action) {
        when (action) {
            is Action.START -> {
                Analytics2.logEvent("screen_name", "pyrometric_simulator_screen", "screen_view")

                // Review mode reuses the questions and answers already in shared state instead of
                // loading a session, and shows a fixed review label in place of a time.
                if (simulatorSharedState.reviewMode) {
                    val questions = simulatorSharedState.questions
                    val selectedAnswers = simulatorSharedState.selectedAnswers
                    Analytics.logEvent("simulator_exam_loaded", mapOf(
                        "is_review_mode" to true,
                        "question_count" to questions.size
                    ))
                    update {
                        it.copy(
                            isLoading = false,
                            isReviewMode = true,
                            questions = questions,
                            selectedAnswers = selectedAnswers,
                            timeRemainingString = context.getString(R.string.review_mode),
                            progressPercent = 0f
                        )
                    }
                } else {
                    viewModelScope.launch {
                        loadExamSession()
                    }
                }
            }

            is Action.AnswerSelect -> {
                if (!submitAttemptAction.hasValue()) {
                    Analytics.logEvent("simulator_answer_select", mapOf(
                        "question_id" to action.questionId,
                        "answer_id" to action.answerId
                    ))
                    // Copying the map and assigning the key replaces any earlier answer for the
                    // same question.
                    val updated = state.value.selectedAnswers.toMutableMap()
                    updated[action.questionId] = action.answerId
                    update { it.copy(selectedAnswers = updated) }
                }
            }

            is Action.ToggleFavorite -> {
                // Favorites need a connection; otherwise only notify the user
                if (!NetworkUtils.isNetworkAvailable(context)) {
                    viewModelScope.launch {
                        showNoConnectionMessage()
                    }
                    return
                }
                Analytics.logEvent("simulator_favorite_toggle", mapOf(
                    "question_id" to action.questionId
                ))
                viewModelScope.launch {
                    toggleFavoriteInternal(action.questionId)
                }
            }

            is Action.JUMP -> {
                Analytics.logEvent("simulator_nav_jump", mapOf(
                    "current_index" to state.value.currentQuestionIndex,
                    "target_index" to action.targetIndex
                ))
                val currentState = state.value
                val targetIndex = action.targetIndex
                // An index outside the question list is ignored, so an empty list rejects every
                // jump.
                if (targetIndex < 0 || targetIndex >= currentState.questions.size) return
                // For example, target 104 counts as part one and target 105 counts as part two.
                val isPartOneJump = targetIndex <= PART_ONE_QUESTION_COUNT
                if (currentState.isReviewMode) {
                    update { it.copy(currentQuestionIndex = targetIndex) }
                } else if (currentState.examPhase == BreakType.PART_ONE && !isPartOneJump) {
                    return
                } else if (currentState.examPhase == BreakType.PART_TWO && isPartOneJump) {
                    return
                } else {
                    update { it.copy(currentQuestionIndex = targetIndex) }
                    updateProgress()
                }
            }

            is Action.NEXT -> {
                Analytics.logEvent("simulator_nav_next", mapOf(
                    "current_index" to state.value.currentQuestionIndex
                ))
                val currentState = state.value
                val nextIndex = currentState.currentQuestionIndex + 1
                val totalQuestions = currentState.questions

                if (currentState.isReviewMode) {
                    if (nextIndex < totalQuestions.size) {
                        update { it.copy(currentQuestionIndex = nextIndex) }
                    }
                } else {
                    // At index 104 in part one, Next starts the break instead of moving to 105;
                    // part two is then entered only through startPartTwo.
                    if (currentState.examPhase == BreakType.PART_ONE && currentState.currentQuestionIndex == PART_ONE_QUESTION_COUNT) {
                        startBreak()
                    } else if (nextIndex < totalQuestions.size) {
                        update { it.copy(currentQuestionIndex = nextIndex) }
                        updateProgress()
                    }
                }
            }

            is Action.PREVIOUS -> {
                Analytics.logEvent("simulator_nav_prev", mapOf(
                    "current_index" to state.value.currentQuestionIndex
                ))
                val currentState = state.value
                val prevIndex = currentState.currentQuestionIndex - 1
                // In part two, going back is blocked at the boundary: from index 105, prevIndex
                // 104 returns without change.
                if (!currentState.isReviewMode
                    && currentState.examPhase == BreakType.PART_TWO
                    && prevIndex <= PART_ONE_QUESTION_COUNT
                ) {
                    return
                }
                if (prevIndex >= 0) {
                    update { it.copy(currentQuestionIndex = prevIndex) }
                    updateProgress()
                }
            }

            is Action.TOGGLE_BREAK -> {
                startBreak()
            }

            is Action.SKIP_BREAK -> {
                startPartTwo()
            }

            Action.SUBMIT -> finishExam()

            Action.RETRY_SUBMIT -> {
                viewModelScope.launch {
                    retrySubmission()
                }
            }
        }
    }

    /** The countdown's time text (ExamCountdownTimer). */
    fun onEvent(reducer: (SimulatorUiState) -> SimulatorUiState) = update(reducer)

    /** Part one's time ran out: the break starts, as after its last question. */
    fun finishPartOne() = startBreak()

    private fun startBreak() {
        Analytics.logEvent("simulator_break_started", emptyMap())
        // Cancelling both timers first means a repeated TOGGLE_BREAK restarts the break rather
        // than running two countdowns.
        partOneTimer?.cancel()
        breakTimer?.cancel()
        update { it.copy(isBreakActive = true, timeRemainingString = "00:30:00", progressPercent = 0f) }

        val breakMillis = TimeUnit.MINUTES.toMillis(BREAK_MINUTES)
        breakTimer = object : CountDownTimer(breakMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, 1,200,000 ms left is 1200 s, giving "00:20:00", and progress is
                // (1800 − 1200) / 1800 ≈ 0.33.
                val minutes = (millisUntilFinished / 1000) / 60
                val seconds = (millisUntilFinished / 1000) % 60
                val formatted = "00:${minutes.toString().padStart(2, '0')}:${seconds.toString().padStart(2, '0')}"

                val totalSeconds = breakMillis / 1000
                val elapsedSeconds = totalSeconds - (millisUntilFinished / 1000)
                val percent = elapsedSeconds.toFloat() / totalSeconds.toFloat()

                update { it.copy(timeRemainingString = formatted, progressPercent = percent) }
            }

            override fun onFinish() {
                // When the break runs out, part two starts just as it does on SKIP_BREAK.
                startPartTwo()
            }
        }.start()
    }

    fun startPartTwo() {
        // The skip is logged only when this is called while the break is still active.
        if (state.value.isBreakActive) {
            Analytics.logEvent("simulator_break_skipped", emptyMap())
        }
        Analytics2.logEvent("exam_phase", "Part 2", "simulator_exam_started")
        breakTimer?.cancel()
        update {
            it.copy(
                isBreakActive = false,
                examPhase = BreakType.PART_TWO,
                currentQuestionIndex = PART_ONE_QUESTION_COUNT + 1 // First question of part two
            )
        }

        // The index is moved to 105 before the countdown starts, so part two opens on its first
        // question.
        startPartTwoTimer()
    }

    private fun startPartTwoTimer() {
        // Any countdown still in this shared field is cancelled so only one part-two timer runs.
        partOneTimer?.cancel()
        val totalMillis = TimeUnit.MINUTES.toMillis(PART_TWO_MINUTES)
        partOneTimer = object : CountDownTimer(totalMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, 5,430,000 ms left is 5430 s, giving hours 1, minutes 90 % 60 = 30
                // and seconds 30, so "01:30:30"; progress is (7200 − 5430) / 7200 ≈ 0.25.
                val hours = (millisUntilFinished / 1000) / 3600
                val minutes = ((millisUntilFinished / 1000) / 60) % 60
                val seconds = (millisUntilFinished / 1000) % 60
                val formatted = "${hours.toString().padStart(2, '0')}:${minutes.toString().padStart(2, '0')}:${seconds.toString().padStart(2, '0')}"

                val totalSeconds = totalMillis / 1000
                val currentSeconds = millisUntilFinished / 1000
                val elapsedSeconds = totalSeconds - currentSeconds
                val percent = elapsedSeconds.toFloat() / totalSeconds.toFloat()

                update { it.copy(timeRemainingString = formatted, progressPercent = percent) }
            }

            override fun onFinish() {
                // Running out of time submits through finishExam, so its guards still apply.
                finishExam()
            }
        }.start()
    }

    private fun updateProgress() {
        val total = state.value.questions.size.toFloat()
        // An empty question list is skipped so that no division by zero reaches the progress
        // value.
        if (total > 0) {
            // Progress is based on position: index 9 of 200 questions gives 10 / 200 = 0.05.
            val percent = (state.value.currentQuestionIndex + 1).toFloat() / total
            update { it.copy(progressPercent = percent) }
        }
    }

    override fun onCleared() {
        // CountDownTimer runs independently of the ViewModel, so both are cancelled to stop ticks
        // from updating state after clearing.
        partOneTimer?.cancel()
        breakTimer?.cancel()
        super.onCleared()
    }
}
