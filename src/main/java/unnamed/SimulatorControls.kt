package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * The simulator's bottom bar: a numbered button per question of the part shown (answered ones
 * marked), then the primary action and, when it has a label, the secondary one.
 */
object CourseVideosContentImpl {
    @JvmStatic
    fun ExamControls(
        questionCount: Int, currentIndex: Int, answeredPositions: Map<*, *>?, compact: Boolean, showHeader: Boolean, showFooter: Boolean,
        leadingContent: Function0<*>?, enabled: Boolean, trailingContent: Function0<*>?, primaryLabel: String?, onPrimary: Function0<*>?,
        secondaryLabel: String?, onSecondary: Function0<*>?, onQuestion: Function1<Any?, *>?, composer: Any?, changed: Int, defaults: Int,
    ) {
        Column {
            Row {
                for (i in 0 until questionCount) {
                    val answered = answeredPositions?.containsKey(i) == true
                    val label = (i + 1).toString() + if (answered) " ✓" else ""
                    TextButton(onClick = { onQuestion?.invoke(i) }) { Text(text = if (i == currentIndex) "[$label]" else label) }
                }
            }
            Row {
                if (secondaryLabel != null) TextButton(onClick = { onSecondary?.invoke() }) { Text(text = secondaryLabel) }
                if (primaryLabel != null) Button(onClick = { onPrimary?.invoke() }) { Text(text = primaryLabel) }
            }
        }
    }

    /** The same bar under the name its restart lambda calls. */
    @JvmStatic
    fun content(
        questionCount: Int, currentIndex: Int, answeredPositions: Map<*, *>?, compact: Boolean, showHeader: Boolean, showFooter: Boolean,
        leadingContent: Function0<*>?, enabled: Boolean, trailingContent: Function0<*>?, primaryLabel: String?, onPrimary: Function0<*>?,
        secondaryLabel: String?, onSecondary: Function0<*>?, onQuestion: Function1<Any?, *>?, composer: Any?, changed: Int, defaults: Int,
    ) = ExamControls(questionCount, currentIndex, answeredPositions, compact, showHeader, showFooter, leadingContent, enabled, trailingContent,
        primaryLabel, onPrimary, secondaryLabel, onSecondary, onQuestion, composer, changed, defaults)
}

/** The bar's primary action: in review the exit dialog opens; in part two the exam is submitted; in part one the break starts. */
class ExamControlsAction(
    private val reviewMode: Boolean,
    private val examMode: Boolean,
    private val viewModel: PyrometricSimulatorViewModel,
    private val exitDialogVisible: MutableValueState,
) : Function0<Unit> {
    override fun invoke() {
        when {
            reviewMode -> exitDialogVisible.setValue(true)
            examMode -> viewModel.onAction(SimulatorAction.SUBMIT)
            else -> viewModel.onAction(SimulatorAction.TOGGLE_BREAK)
        }
    }
}

/** A question button of the bar: the question at [offset] + its position in the part is shown. */
class ExamQuestionAction(private val offset: Int, private val viewModel: PyrometricSimulatorViewModel, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(position: Any?) {
        viewModel.onAction(SimulatorAction.JUMP(offset + (position as Int)))
    }
}
