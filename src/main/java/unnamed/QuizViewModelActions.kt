package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

// The quiz screen's calls on QuizViewModel, each an action of handleAction.

/** Where the quiz screen goes next, each event to one collector. */
@Suppress("UNCHECKED_CAST")
val QuizViewModel.navigationEvent: Flow<QuizNavigationEvent>
    get() = (navigation as kotlinx.coroutines.channels.Channel<QuizNavigationEvent>).receiveAsFlow()

/** Back leaves a quiz with no answer; otherwise it offers to save the score first. */
fun QuizViewModel.requestBack() {
    if ((state.value as QuizState).answers.isEmpty()) {
        navigation.trySend(QuizNavigationEvent.NavigateToGameDetails)
    } else {
        handleAction(ShowResultsAction)
    }
}

fun QuizViewModel.finishQuiz() = handleAction(ShowResultsAction)

fun QuizViewModel.saveScoreToLeaderboard(score: Int) = handleAction(RefreshQuestionAction(score))

fun QuizViewModel.declineScoreSource() = handleAction(DismissAction)

fun QuizViewModel.dismissSaveScoreDialog() = handleAction(DismissAction)
