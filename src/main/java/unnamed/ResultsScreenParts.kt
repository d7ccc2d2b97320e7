/*
 * Holds composable lambdas for the results and exam screens. Each captures its arguments at
 * construction and draws when invoked with a composer, so every value it shows is fixed for that
 * instance. The restart lambdas replay one composable call with the saved arguments and the
 * caller's flags with bit 1 set, and a kind code picks the call. The other two lay out the results
 * screen's buttons and its score block.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.DraviZo.R
import com.airbnb.lottie.compose.LottieAnimationKt
import com.airbnb.lottie.compose.LottieCompositionResult

/** LabeledValueRow's restart: the same call with the caller's flags. */
class LabeledValueRowBlock(
    private val label: String, private val value: String, private val color: Long, private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * ORing 1 sets only the lowest bit and keeps the caller's others; for example, changed 6
     * becomes 7.
     */
    override fun invoke(composer: Any?, force: Any?) =
        ResultsScreenKt.LabeledValueRow(label, value, color, composer as Composer, changed or 1)
}

/**
 * The restart of the exam screens that take a view model and two callbacks: kind 19 is
 * ResultsScreenKt.SuccessContent, 20 VideoNoteComposables.noteEditor.
 */
class ScreenRecomposeLambda(
    private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?,
) : (Any?, Any?) -> Unit {
    /**
     * With only one argument, second and third are null.
     */
    constructor(changed: Int, kind: Int, first: Any?) : this(changed, kind, first, null, null)
    /**
     * Takes the same values with the arguments first and changed and kind last.
     */
    constructor(first: Any?, second: Any?, third: Any?, changed: Int, kind: Int) : this(changed, kind, first, second, third)

    override fun invoke(composer: Any?, force: Any?) {
        // Kinds other than 7, 8, 18, 19 and 20 draw nothing. Each branch casts its arguments to
        // the types its call expects, so a kind paired with the wrong arguments throws
        // ClassCastException.
        when (kind) {
            7 -> ExamScreens.ContactSupportSection(first as Action, composer as Composer, changed or 1)
            8 -> ExamScreens.ScreenBackground(first as Action, composer as Composer, changed or 1)
            18 -> SimulatorHistoryComponents.SimulatorHistoryScreen(first as l83, second as l83, third as AttemptViewModel?, composer as e81, changed or 1)
            19 -> ResultsScreenKt.SuccessContent(first as LoginSettingsViewModel, second as () -> Any?,
                third as () -> Any?, composer as Composer, changed or 1)
            20 -> VideoNoteComposables.noteEditor(first as VideoNotesUiState, second as o83, third as qd5, composer as e81, changed or 1)
        }
    }
}

/** The results screen's bottom bar: show the answers, or go home. */
class TopBarActions(private val onShowAnswers: () -> Any?, private val onHome: () -> Any?, private val kind: Int) : (Any?, Any?) -> Unit {
    /**
     * Show answers comes first and home second; each click runs its callback and ignores what it
     * returns.
     */
    override fun invoke(composer: Any?, changed: Any?) {
        Row {
            Button(onClick = { onShowAnswers() }) { Text(stringResource(R.string.simulator_result_show_answers)) }
            Button(onClick = { onHome() }) { Text(stringResource(R.string.home_screen_title)) }
        }
    }
}

/**
 * The results screen's body: the success animation when [passed], the scaled score out of 800
 * and its percentage.
 */
class SuccessLottieContent(
    private val passed: Boolean, private val resultColor: Long, private val surfaceColor: Long, private val composition: LottieCompositionResult,
    private val score: Int, private val fraction: Float, private val percent: Int,
) : (Any?, Any?, Any?) -> Unit {
    /**
     * The two texts are always drawn. For example, score 650 and percent 81 show "650 / 800" and
     * "81%".
     */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        Column {
            if (passed) {
                // Drawn only when passed is true; composition.value is null until the composition
                // loads and is handed on as is.
                LottieAnimationKt.LottieAnimation(composition.value, null)
            }
            Text("$score / 800")
            Text("$percent%")
        }
    }
}
