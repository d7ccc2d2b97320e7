package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.foundation.Image
import coil3.compose.rememberAsyncImagePainter
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.DraviZo.R
import com.DraviZo.domain.models.api.model.QuizQuestionModel

// The quiz screen's parts that QuizScreen names and the first commit lacks, in their plainest
// working form, with the theme values it reads.

val AppTheme.dimens: Dimens
    @Composable get() = LocalRadius.current

val AppTypography.labelSmall: TextStyle get() = note1Regular

val AppTypography.titleLarge: TextStyle get() = headline2Regular

val ColorScheme.onBackground: Color get() = Color(textPrimary)

/** A button's container and content colors. */
class ControlColors(val container: Color, val content: Color)

val ColorScheme.primaryButton: ControlColors get() = ControlColors(Color(primary), Color(onPrimary))

val ColorScheme.secondaryButton: ControlColors get() = ControlColors(Color(surface), Color(primary))

/** A full button in the given colors. */
@Composable
fun StyledButton(onClick: () -> Unit, modifier: Modifier = Modifier, controlColors: ControlColors, content: @Composable RowScope.() -> Unit) {
    Button(
        onClick = onClick,
        modifier = modifier,
        colors = ButtonDefaults.buttonColors(containerColor = controlColors.container, contentColor = controlColors.content),
        content = content,
    )
}

/** Keeps the status bar flat over the screen: light bar icons when [lightBars] is set. */
@Suppress("DEPRECATION")
@Composable
fun FlatThemeEffect(lightBars: Boolean) {
    val view = LocalView.current
    SideEffect {
        val flag = android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        view.systemUiVisibility = if (lightBars) view.systemUiVisibility or flag else view.systemUiVisibility and flag.inv()
    }
}

/** Next, or finish on the last question. */
@Composable
fun QuizBottomBar(uiState: QuizState, isLastQuestion: Boolean, onNext: () -> Unit) {
    Button(
        onClick = onNext,
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        enabled = uiState.questions.isNotEmpty(),
    ) {
        Text(stringResource(if (isLastQuestion) R.string.prometric_finish else R.string.game_quiz_next))
    }
}

/** The questions, one a page: the text, its picture's address and the answers to choose from. */
@Composable
fun QuizContent(pagerState: PagerState, uiState: QuizState, questionImageBaseUrl: String, viewModel: QuizViewModel, contentPadding: PaddingValues) {
    if (uiState.isLoading && uiState.questions.isEmpty()) {
        CircularProgressIndicator()
        return
    }
    uiState.error?.let { if (uiState.questions.isEmpty()) Text(it) }
    HorizontalPager(state = pagerState, modifier = Modifier.padding(contentPadding)) { page ->
        val question = uiState.questions[page] as QuizQuestionModel
        val chosen = uiState.answers[page] as Int?
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(question.text)
            if (question.hasImage) Image(rememberAsyncImagePainter(questionImageBaseUrl + question.imageUrl), question.text)
            question.answers.forEachIndexed { index, answer ->
                // Once answered, the right answer and a wrong choice are marked.
                val mark = when {
                    chosen == null -> ""
                    answer.correct -> " ✓"
                    index == chosen -> " ✗"
                    else -> ""
                }
                Button(onClick = { viewModel.handleAction(AnswerSelectedEvent(page, index)) }, enabled = chosen == null && !uiState.finished) {
                    Text(answer.optionText + mark)
                }
            }
        }
    }
}
