/*
 * Shows one exam question at a time from the view model's state and turns taps into ExamEvent
 * calls or direct setState index changes. When it starts, it seeds the state with the given
 * questions only if the state holds none yet, then waits for the back effect. Answers are marked
 * as picked and, once revealed or submitted, as correct. After submission the score is counted
 * locally. The hint and submit-confirmation dialogs sit outside the column and are driven by state
 * fields.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.DraviZo.R
import com.DraviZo.domain.models.api.model.ExamQuestionModel

/**
 * The Prometric question bank's exam: one question at a time with its answers, the answer and
 * hint on request, the favorite toggle, and the submission with its confirmation. [questions] are
 * the category's, handed on by the categories screen.
 */
@Composable
fun PyrometricExamScreen(questions: List<ExamQuestionModel>, onBack: () -> Unit, viewModel: PyrometricExamViewModel = hiltViewModel()) {
    val state = viewModel.uiState.collectAsState().value
    // Keyed on questions, so a new list restarts the effect. The emptiness check keeps a list the
    // view model already holds from being replaced. Because collect suspends, the effect keeps
    // listening until it leaves composition.
    LaunchedEffect(questions) {
        if (viewModel.currentState.questions.isEmpty()) viewModel.setState { copy(questions = questions) }
        viewModel.events.collect { if (it == ExamEffect.NavigateBack) onBack() }
    }
    // System back goes through the view model rather than leaving directly; only a NavigateBack
    // effect calls onBack.
    BackHandler { viewModel.handleEvent(ExamEvent.Back) }
    val index = state.currentQuestionIndex
    // getOrNull turns an out-of-range index or an empty list into null, which shows the
    // no-questions text instead of throwing.
    val question = state.questions.getOrNull(index)
    Column {
        Text(stringResource(R.string.exam_questions_title))
        if (question == null) {
            Text(stringResource(R.string.simulator_no_questions))
            // Returning from the Column lambda skips the counters, buttons and score, but the
            // dialogs below still compose.
            return@Column
        }
        Text("${stringResource(R.string.exam_label_question)} ${index + 1} / ${state.questions.size}")
        Text(stringResource(R.string.exam_stats_answered, state.answeredCount))
        Text(question.text)
        question.answers.forEachIndexed { answerIndex, answer ->
            val picked = state.selectedAnswers[index] == answerIndex
            // Correct marks show for this question once its answer was revealed, and for every
            // question after submission.
            val shown = index in state.shownAnswerIndices || state.isSubmitted
            val mark = (if (picked) "● " else "○ ") + (if (shown && answer.isCorrect) "✓ " else "")
            Text(mark + answer.optionText, Modifier.clickable { viewModel.handleEvent(ExamEvent.SelectAnswer(index, answerIndex)) })
        }
        Row {
            TextButton(onClick = { viewModel.handleEvent(ExamEvent.ToggleShowAnswer(index)) }) { Text(stringResource(R.string.exam_show_answer)) }
            if (question.hint != null) {
                TextButton(onClick = { viewModel.handleEvent(ExamEvent.ShowHintEvent(index)) }) { Text(stringResource(R.string.exam_hint)) }
            }
            // The favourite toggle goes by the question's id, as the backend's favourites keep it.
            TextButton(onClick = { viewModel.handleEvent(ExamEvent.ShowHint(question.id.toInt())) }) { Text(stringResource(R.string.exam_cd_add_favorite)) }
        }
        Row {
            if (index > 0) {
                Button(onClick = { viewModel.setState { copy(currentQuestionIndex = index - 1) } }) { Text(stringResource(R.string.exam_previous)) }
            }
            // On the last question the next button gives way to submit, and after submission
            // neither button shows.
            if (index < state.questions.size - 1) {
                Button(onClick = { viewModel.setState { copy(currentQuestionIndex = index + 1) } }) { Text(stringResource(R.string.game_quiz_next)) }
            } else if (!state.isSubmitted) {
                Button(onClick = { viewModel.handleEvent(ExamEvent.ShowSubmitDialog) }) { Text(stringResource(R.string.exam_confirm_submission)) }
            }
        }
        if (state.isSubmitted) {
            // For example, with three questions and selections {0: 1, 2: 0}, where those two
            // answers are correct, the score is 2. An unselected index yields null and is never
            // counted.
            val correct = state.questions.withIndex().count { (i, q) -> state.selectedAnswers[i]?.let { q.answers.getOrNull(it)?.isCorrect } == true }
            Text(stringResource(R.string.exam_success_title))
            Text("$correct / ${state.questions.size}")
        }
    }
    state.hintText?.let { hint ->
        AlertDialog(
            onDismissRequest = { viewModel.handleEvent(ExamEvent.DismissHintSheet) },
            confirmButton = { TextButton(onClick = { viewModel.handleEvent(ExamEvent.DismissHintSheet) }) { Text(stringResource(R.string.ok)) } },
            title = { Text(stringResource(R.string.exam_hint)) },
            text = { Text(hint) },
        )
    }
    if (state.showSubmitDialog) {
        AlertDialog(
            onDismissRequest = { viewModel.handleEvent(ExamEvent.DismissSubmitDialog) },
            confirmButton = { TextButton(onClick = { viewModel.handleEvent(ExamEvent.ConfirmSubmit) }) { Text(stringResource(R.string.exam_confirm_submission)) } },
            title = { Text(stringResource(R.string.exam_submit_confirm_title)) },
            text = { Text(stringResource(R.string.exam_submit_confirm_msg)) },
        )
    }
}
