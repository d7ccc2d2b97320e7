/*
 * Holds the exam screen state and turns each ExamEvent into either a state copy through setState
 * or a one-off ExamEffect through sendEffect. Answer choices, submission, the submit dialog, shown
 * answers and the hint text all live in ExamState. Favorite toggling goes through the add and
 * remove use cases, using a user ID read from DataStore. Several handlers also send an Analytics
 * event before changing state.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.DraviZo.domain.models.api.model.PyrometricLoginModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Pyrometric 시험 ViewModel
 *
 * 시험 응시, 답안 선택, 답안 제출까지의 전체 로직을 관리한다.
 */
class PyrometricExamViewModel(
    private val dataStoreHelper: DataStoreHelper,
    val addFavoriteUseCase: AddFavoriteUseCase,
    val removeFavoriteUseCase: RemoveFavoriteUseCase,
    private val context: Context
) : BaseViewModel<ExamState, ExamEffect, Any>(
    ExamState(
        false, emptyList(), emptyMap(), emptySet(), emptySet(), null,
        false, false, false, false, 0, 0, "00:00:00", false, false
    )
) {

    /**
     * 저장된 모델에서 사용자 ID를 추출한다.
     * 로그인 모델은 DataStore에 고정 키로 저장되어 있다.
     */
    suspend fun fetchUserId(): String? {
        // Reads only the first value of the stored login flow. Any exception, a missing model or a
        // missing user all give null.
        return try {
            val flow = dataStoreHelper.getData(PyrometricLoginModel.serializer(), "pyrometric_login_model")
            val loginModel = flow.first()
            loginModel?.user?.id
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 사용자 이벤트를 처리한다.
     */
    fun handleEvent(event: ExamEvent) {
        when (event) {
            // 답안 선택
            is ExamEvent.SelectAnswer -> {
                // 제출 후에는 답안을 바꿀 수 없다.
                if (store.state.value.isSubmitted) return
                Analytics.log("pyrometric_exam_answer_select", mapOf(
                    "question_index" to event.questionIndex,
                    "answer_index" to event.answerIndex
                ))
                // Works on a copy so the current state map is not changed in place. Choosing again
                // for the same question replaces the earlier answer.
                val answers = store.state.value.selectedAnswers.toMutableMap()
                answers[event.questionIndex] = event.answerIndex
                setState { copy(selectedAnswers = answers) }
            }

            is ExamEvent.ShowHint -> {
                val questionIndex = event.questionIndex
                // Without a network connection the handler only sends NoNetwork and returns, so
                // neither use case runs.
                if (!NetworkUtils.isOnline(context)) {
                    viewModelScope.launch {
                        sendEffect { ExamEffect.NoNetwork }
                    }
                    return
                }
                viewModelScope.launch {
                    // The user ID lookup runs inside the coroutine, and a null result drops the
                    // toggle silently. Membership in favoriteIndices is checked after the lookup
                    // to decide between remove and add. This handler does not update
                    // favoriteIndices itself.
                    val userId = fetchUserId() ?: return@launch
                    if (questionIndex in store.state.value.favoriteIndices) {
                        removeFavoriteUseCase(userId, questionIndex)
                    } else {
                        addFavoriteUseCase(userId, questionIndex)
                    }
                }
            }

            // 제출 확인 다이얼로그 표시
            ExamEvent.ShowSubmitDialog -> {
                Analytics.log("pyrometric_exam_submit_confirm_show", mapOf(
                    "answered_count" to store.state.value.answeredCount,
                    "total_questions" to store.state.value.questions.size
                ))
                setState { copy(showSubmitDialog = true) }
            }

            ExamEvent.DismissSubmitDialog -> setState { copy(showSubmitDialog = false) }

            ExamEvent.ConfirmSubmit -> {
                Analytics.log("pyrometric_exam_submitted", mapOf(
                    "answered_count" to store.state.value.answeredCount,
                    "total_questions" to store.state.value.questions.size
                ))
                // Setting isSubmitted makes later SelectAnswer events return early, which freezes
                // the chosen answers.
                setState { copy(showSubmitDialog = false, isSubmitted = true) }
            }

            is ExamEvent.ToggleShowAnswer -> {
                // Toggles membership: starting from {2}, index 2 gives {} and index 5 gives {2,
                // 5}.
                val newSet = store.state.value.shownAnswerIndices.toMutableSet()
                if (newSet.contains(event.questionIndex)) {
                    newSet.remove(event.questionIndex)
                } else {
                    newSet.add(event.questionIndex)
                }
                setState { copy(shownAnswerIndices = newSet) }
            }

            is ExamEvent.ShowHintEvent -> {
                val question = store.state.value.questions.getOrNull(event.questionIndex)
                // Trimming turns a whitespace-only hint into null. An out-of-range index or a
                // blank hint therefore leaves hintText unchanged.
                val hintText = question?.hint?.trim()?.ifEmpty { null }
                if (hintText != null) {
                    setState { copy(hintText = hintText) }
                }
            }

            ExamEvent.DismissHintSheet -> setState { copy(hintText = null) }
            ExamEvent.DismissReviewWelcome -> {
                Analytics.log("pyrometric_exam_review_welcome_dismissed", emptyMap())
                setState { copy(showReviewWelcome = false) }
            }
            // Back changes no state; it only emits NavigateBack.
            ExamEvent.Back -> sendEffect { ExamEffect.NavigateBack }
        }
    }
}
