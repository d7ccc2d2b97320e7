package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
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

/** The app's primary button: the text in a button that calls onClick. */
object AppButtonKt {
    @JvmStatic
    fun f(text: String, onClick: Function0<*>, modifier: Any?, isLoading: Boolean, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
        Button(onClick = { onClick.invoke() }, modifier = modifier as? Modifier ?: Modifier, enabled = !isLoading) { Text(text = text) }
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
