package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier

/** The simulator screen's saved states' first values: 4 the save dialog's state (none), 5 the no-internet dialog (hidden). */
class dl7(private val kind: Int) : l83 {
    override fun invoke(): Any? = mutableStateOf(if (kind == 4) null else false)
}

/** The number of questions of the part the pager shows: all in review, 105 in part one, the rest in part two. */
class oq2(private val uiState: si5, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        val state = uiState.getValue() as SimulatorUiState
        val size = state.questions.size
        return when {
            state.isReviewMode -> size
            state.examPhase == BreakType.PART_TWO -> maxOf(0, size - 105)
            else -> minOf(105, size)
        }
    }
}

/** Back on the simulator screen opens the exit dialog. */
class sr2(private val uiState: si5, private val exitDialogVisible: si5, private val kind: Int) : l83 {
    override fun invoke(): Any? {
        exitDialogVisible.setValue(true)
        return Unit
    }
}

/** The simulator's top bar: the time left (or the review label) and the progress. */
class w41(private val showAllQuestions: Boolean, private val uiState: si5, private val viewModel: PyrometricSimulatorViewModel) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val state = uiState.getValue() as SimulatorUiState
        Column {
            Text(text = state.timeRemainingString ?: "")
            if (!showAllQuestions) LinearProgressIndicator(progress = { state.progressPercent })
        }
        return Unit
    }
}

/** The app's primary button under another name: ButtonKt.primaryButton. */
object AppButtonKt {
    @JvmStatic
    fun f(text: String, onClick: Function0<*>, modifier: Any?, enabled: Boolean, loading: Boolean, composer: Any?, changed: Int, defaults: Int) {
        ButtonKt.primaryButton(text, onClick as? l83 ?: l83 { onClick.invoke() }, modifier as qd5?, enabled, loading, composer as e81, changed, defaults)
    }
}

/** Keeps the pager on the current question: its page within the part shown (kind 2). */
class fv7(private val pagerState: androidx.compose.foundation.pager.PagerState, private val uiState: si5, completion: Any?, private val kind: Int) : ScreenEffect() {
    override suspend fun run() {
        val state = uiState.getValue() as SimulatorUiState
        val offset = if (state.isReviewMode || state.examPhase != BreakType.PART_TWO) 0 else 105
        val page = state.currentQuestionIndex - offset
        if (page >= 0 && page != pagerState.currentPage) pagerState.scrollToPage(page)
    }
}

/** The simulator's pager: each page's content gets (pager scope, page, composer, changed). */
object PagerContent {
    @JvmStatic
    fun show(state: androidx.compose.foundation.pager.PagerState, modifier: Any?, pageContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        androidx.compose.foundation.pager.HorizontalPager(state = state, modifier = modifier as? Modifier ?: Modifier) { page ->
            pageContent.invoke(this, page, androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/**
 * A page of the simulator: the question at the page (after part one's 105 in part two), its
 * answers to choose from (not while locked in review) and its favourite mark.
 */
class SimulatorContentLambda(
    private val isLocked: Boolean,
    private val uiState: MutableValueState,
    private val viewModel: PyrometricSimulatorViewModel,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val state = uiState.getValue() as SimulatorUiState
        val offset = if (isLocked || state.examPhase != BreakType.PART_TWO) 0 else 105
        val index = (page as Int) + offset
        val question = state.questions.getOrNull(index) as? com.DraviZo.domain.models.api.model.ExamQuestionModel ?: return Unit
        val selected = state.selectedAnswers[question.id]
        val favorite = state.favoriteQuestionIds.contains(question.id)
        Column {
            Text(text = "${index + 1}. ${question.text}")
            for (answer in question.answers) {
                val choose = { viewModel.onAction(SimulatorAction.AnswerSelect(question.id, answer.id)) }
                Row {
                    RadioButton(selected = answer.id == selected, onClick = if (isLocked) null else choose)
                    Text(text = answer.optionText)
                }
            }
            TextButton(onClick = { viewModel.onAction(SimulatorAction.ToggleFavorite(question.id)) }, enabled = !state.isFavoriteLoading) {
                Text(text = if (favorite) "★" else "☆")
            }
        }
        return Unit
    }
}

/** Dialog buttons that close their dialog (kinds 9, 10 and 11). */
class FlagAction(private val kind: Int, private val visible: MutableValueState) : Function0<Unit> {
    override fun invoke() {
        visible.setValue(false)
    }
}

/** The exit dialog's confirm (kind 3): the dialog closes and the screen is left. */
class ExitConfirmAction(private val onExit: Function0<*>, private val visible: MutableValueState, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        visible.setValue(false)
        onExit.invoke()
    }
}

/** The break between the parts: the break screen with the time left and its skip button. */
object BreakFinishedActionImpl {
    @JvmStatic
    fun BreakContent(timeRemaining: String?, onContinue: Function0<*>, composer: Any?, changed: Int) {
        val onSkip = object : l83 {
            override fun invoke(): Any? = onContinue.invoke()
        }
        BreakScreens.SimulatorBreakScreen(timeRemaining ?: "", onSkip, composer as e81, changed)
    }
}
/** Recomposes the simulator screen with the same arguments (kind 17). */
class mc(private val viewModel: PyrometricSimulatorViewModel, private val onNavigateToResult: o83, private val onBack: l83, private val changed: Int, private val kind: Int) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BreakScreens.SimulatorScreen(viewModel, onNavigateToResult, onBack, composer as e81, changed or 1)
        return Unit
    }
}

/** Recomposes the break screen with the same arguments (kind 3). */
class j31(private val changed: Int, private val kind: Int, private val onContinueClicked: l83, private val sectionName: String) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BreakScreens.SimulatorBreakScreen(sectionName, onContinueClicked, composer as e81, changed or 1)
        return Unit
    }
}

