/*
 * Runs the quiz screen: it loads random questions, scores each answer once, counts wrong answers,
 * and refreshes or reloads through coroutines launched in viewModelScope. Each decision reads the
 * current value of state.flow, and each change goes through reduce with a reducer object. Loads
 * are guarded by isLoading, so overlapping requests do not start a second load.
 */
package unnamed;

import android.content.Context;

import com.DraviZo.domain.models.api.model.QuizAnswerModel;
import com.DraviZo.domain.models.api.model.QuizQuestionModel;

import java.util.Collection;
import java.util.Map;

public final class QuizViewModel extends BaseViewModel<QuizState, Object, QuizAction> {
    public final QuizLeaderboardUseCase leaderboardUseCase;
    public final Context context;
    public final ScpViewModelFactory randomQuestionsUseCase;
    public final RemoteDataSource submitScoreUseCase;
    /** The screen's navigation events (navigationEvent). */
    public final kotlinx.coroutines.channels.Channel navigation = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public QuizViewModel(ScpViewModelFactory getRandomQuizQuestionsUseCase, RemoteDataSource submitQuizScoreUseCase, QuizLeaderboardUseCase getQuizLeaderboardUseCase, Context context) {
        super(new QuizState(false, false, fe2.r, fe2.r, null, 0, 0, EmptyParams.r, false, false, 0, "", 0));
        dz3.i(getRandomQuizQuestionsUseCase, "getRandomQuizQuestionsUseCase");
        dz3.i(submitQuizScoreUseCase, "submitQuizScoreUseCase");
        dz3.i(getQuizLeaderboardUseCase, "getQuizLeaderboardUseCase");
        dz3.i(context, "context");
        this.randomQuestionsUseCase = getRandomQuizQuestionsUseCase;
        this.submitScoreUseCase = submitQuizScoreUseCase;
        this.leaderboardUseCase = getQuizLeaderboardUseCase;
        this.context = context;
    }

    /**
     * Returns while a load is already running; otherwise reducer 15 updates the state before
     * ApiResultHandler is launched with the refresh flag z.
     */
    public final void loadQuestions(boolean z) {
        if (((QuizState) this.state.flow.getValue()).isLoading) {
            return;
        }
        reduce(new ReducerLambda(15));
        lva.f(ViewModelScopeKt.viewModelScope(this), null, null, new ApiResultHandler(this, z, null), 3);
    }

    public final void handleAction(QuizAction quizAction) {
        StateStore stateHolder = this.state;
        // StateUpdater2 with code 0 is always applied; a non-empty list then gets code 1, while a
        // null or empty list starts a load with the action's refresh flag.
        if (quizAction instanceof QuestionsLoaded) {
            reduce(new StateUpdater2(quizAction, 0));
            QuestionsLoaded questionsLoaded = (QuestionsLoaded) quizAction;
            Collection questions = (Collection) questionsLoaded.questions;
            if (questions != null && !questions.isEmpty()) {
                reduce(new StateUpdater2(quizAction, 1));
                return;
            }
            loadQuestions(questionsLoaded.refresh);
            return;
        }
        if (quizAction.equals(ReloadAction.INSTANCE)) {
            // Reload reuses the forceRefresh flag from the current state.
            loadQuestions(((QuizState) stateHolder.flow.getValue()).forceRefresh);
            return;
        }
        if (quizAction instanceof RefreshQuestionAction) {
            int i = ((RefreshQuestionAction) quizAction).id;
            boolean z = ((QuizState) stateHolder.flow.getValue()).forceRefresh;
            // An id of 0 shows a toast instead of refreshing, and no coroutine is started.
            if (i == 0) {
                emit(new ShowToastEffect(5));
                return;
            } else {
                reduce(new ReducerLambda(14));
                lva.f(ViewModelScopeKt.viewModelScope(this), null, null, new RefreshResultContinuation(this, i, z, null), 3);
                return;
            }
        }
        if (quizAction instanceof ForceReloadAction) {
            reduce(new StateUpdater2(quizAction, 2));
            boolean z2 = ((ForceReloadAction) quizAction).force;
            reduce(new ReducerLambda(13));
            lva.f(ViewModelScopeKt.viewModelScope(this), null, null, new NotesLoadCoroutine(this, z2, null), 3);
            return;
        }
        if (quizAction instanceof AnswerSelectedEvent) {
            QuizState quizState = (QuizState) stateHolder.flow.getValue();
            boolean z3 = quizState.finished;
            int i2 = quizState.wrongCount;
            int i3 = quizState.score;
            Map map = quizState.answers;
            if (z3) {
                return;
            }
            int i4 = ((AnswerSelectedEvent) quizAction).answerIndex;
            int i5 = ((AnswerSelectedEvent) quizAction).pageIndex;
            // An answer is ignored once the quiz is finished or when the page already has one, so
            // each page is scored once.
            if (map.containsKey(Integer.valueOf(i5))) {
                return;
            }
            // An out-of-range page or answer index throws IndexOutOfBoundsException from get.
            QuizQuestionModel quizQuestionModel = (QuizQuestionModel) quizState.questions.get(i5);
            boolean correct = ((QuizAnswerModel) quizQuestionModel.getAnswers().get(i4)).getCorrect();
            // Points are the question score times 10, so a correct answer to a question with score
            // 3 adds 30, and a wrong answer adds 1 to the wrong count instead.
            int points = quizQuestionModel.getScore() * 10;
            if (correct) {
                i3 += points;
            }
            if (!correct) {
                i2++;
            }
            // The map is copied rather than changed, so the previous state's answers stay intact
            // and insertion order is kept.
            Map linkedMap = new java.util.LinkedHashMap(map);
            linkedMap.put(Integer.valueOf(i5), Integer.valueOf(i4));
            // the quiz ends after five wrong answers
            reduce(new QuizAnsweredReducer(i3, i2, linkedMap, i2 >= 5, quizState, 1));
            return;
        }
        if (quizAction.equals(ShowResultsAction.INSTANCE)) {
            reduce(new ReducerLambda(11));
        } else {
            // Any other action throws IllegalStateCase.
            if (!quizAction.equals(DismissAction.INSTANCE)) {
                throw new IllegalStateCase(7);
            }
            reduce(new ReducerLambda(12));
        }
    }
}
