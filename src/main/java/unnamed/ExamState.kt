/*
 * Holds the Prometric exam's screen state, the events its screen sends and the one-off effects it
 * gets back. answeredCount is the size of selectedAnswers, so a map with keys 0 and 3 gives 2.
 */
package unnamed

import com.DraviZo.domain.models.api.model.ExamQuestionModel

/** The Prometric exam screen's state (PyrometricExamViewModel). */
data class ExamState(
    @JvmField val isLoading: Boolean,
    @JvmField val questions: List<ExamQuestionModel>,
    @JvmField val selectedAnswers: Map<Int, Int>,
    @JvmField val favoriteIndices: Set<Int>,
    @JvmField val shownAnswerIndices: Set<Int>,
    @JvmField val hintText: String?,
    @JvmField val showSubmitDialog: Boolean,
    @JvmField val isSubmitted: Boolean,
    @JvmField val showReviewWelcome: Boolean,
    @JvmField val showAnswers: Boolean,
    @JvmField val currentQuestionIndex: Int,
    @JvmField val remainingSeconds: Int,
    @JvmField val timeRemaining: String,
    @JvmField val isTimeUp: Boolean,
    @JvmField val isError: Boolean
) {
    /** The questions with an answer picked. */
    val answeredCount: Int get() = selectedAnswers.size
}

/** What the Prometric exam screen asks of its view model. */
sealed class ExamEvent {
    /**
     * Both fields are plain Ints with no range check here; the receiver decides what an
     * out-of-range index does.
     */
    data class SelectAnswer(val questionIndex: Int, val answerIndex: Int) : ExamEvent()
    data class ShowHint(val questionIndex: Int) : ExamEvent()
    data object ShowSubmitDialog : ExamEvent()
    data object DismissSubmitDialog : ExamEvent()
    data object ConfirmSubmit : ExamEvent()
    data class ToggleShowAnswer(val questionIndex: Int) : ExamEvent()
    /**
     * Separate from ShowHint though it carries the same field: ShowHint(2) and ShowHintEvent(2)
     * are different types and never equal.
     */
    data class ShowHintEvent(val questionIndex: Int) : ExamEvent()
    data object DismissHintSheet : ExamEvent()
    data object DismissReviewWelcome : ExamEvent()
    data object Back : ExamEvent()
}

/** One-off effects of the Prometric exam screen. */
sealed class ExamEffect {
    data object NoNetwork : ExamEffect()
    data object NavigateBack : ExamEffect()
}
