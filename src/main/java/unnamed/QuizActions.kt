package unnamed

import com.DraviZo.domain.models.api.model.QuizQuestionModel

/** What the game quiz and the leaderboard ask of QuizViewModel.handleAction. */
interface QuizAction

/** The quiz opens: [questions] already held (none starts a load) and the backend flag [refresh]. */
class QuestionsLoaded(@JvmField val questions: List<QuizQuestionModel>?, @JvmField val refresh: Boolean) : QuizAction

/** Loads the questions again with the state's backend flag. */
object ReloadAction : QuizAction

/** Saves [id] to the leaderboard. */
class RefreshQuestionAction(@JvmField val id: Int) : QuizAction

/** Loads the leaderboard of the backend [force] picks (the first tab sets it). */
class ForceReloadAction(@JvmField val force: Boolean) : QuizAction

/** Shows the save-score sheet. */
object ShowResultsAction : QuizAction

/** Hides the save-score sheet. */
object DismissAction : QuizAction

/** Which game quiz is open: the backend its questions and scores go to. */
enum class QuizType { SCP, PYROMETRIC }

/** Where the quiz screen goes next. */
sealed class QuizNavigationEvent {
    object NavigateToGameDetails : QuizNavigationEvent()
    object NavigateToLeaderboard : QuizNavigationEvent()
}

/** The quiz's one-off effects. */
sealed class QuizEffect {
    class ShowError(@JvmField val message: String) : QuizEffect()
    class ScoreSaved(@JvmField val message: String) : QuizEffect()
}

/** A toast; [kind] 5 is the refusal to save a zero score. */
class ShowToastEffect(@JvmField val kind: Int) : QuizEffect()

/** Thrown for an action that handleAction has no branch for. */
class IllegalStateCase(kind: Int) : IllegalStateException("unknown quiz action")

/** An answer's outcome: the new score, wrong count and answers, and whether the quiz is over. */
class QuizAnsweredReducer(
    private val score: Int,
    private val wrongCount: Int,
    private val answers: Map<*, *>,
    private val finished: Boolean,
    private val state: QuizState,
    private val kind: Int,
) : (QuizState) -> QuizState {
    override fun invoke(p: QuizState): QuizState =
        QuizState.copy(state, false, false, null, null, null, score, wrongCount, answers, finished, finished, 0, null, 0, if (finished) 7199 else 7711)
}
