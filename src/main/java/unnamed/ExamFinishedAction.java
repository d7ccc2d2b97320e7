/*
 * Binds a simulator view model and a variant into a no-argument callback that can be handed to UI
 * buttons. The first two variants forward a fixed action object to onAction and return Unit. The
 * third reads the current UI state from the view model's state flow, scores the questions against
 * the selected answers and builds a SimulatorAttemptModel with a fresh random id. It then logs an
 * analytics event and returns the model with its question score.
 */
package unnamed;

import com.DraviZo.domain.models.api.model.SimulatorAttemptModel;
import com.DraviZo.domain.models.api.model.SimulatorAttemptScoring;
import com.DraviZo.domain.models.api.model.SimulatorAttemptStats;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 (part one's finish button) submits the exam, 1 (the break's skip) starts part two, and any other value scores the attempt and returns the result.
 */
public final class ExamFinishedAction implements Function0 {
    public final int variant;
    public final PyrometricSimulatorViewModel viewModel;

    public ExamFinishedAction(PyrometricSimulatorViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.onAction(SimulatorAction.SUBMIT.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onAction(SimulatorAction.SKIP_BREAK.INSTANCE);
                return Unit.INSTANCE;
            default: {
                PyrometricSimulatorViewModel viewModel = this.viewModel;
                SimulatorUiState uiState = (SimulatorUiState) viewModel.stateHolder.stateFlow.getValue();
                // Scoring sees only the questions and selected answers in the UI state at the
                // moment of the call.
                SimulatorAttemptStats stats = SimulatorAttemptScoring.INSTANCE.calculate(uiState.questions, uiState.selectedAnswers);
                long currentTimeMillis = System.currentTimeMillis();
                Long startMillis = viewModel.pendingBreakMillis;
                // A null pending-break time falls back to now, so the recorded duration is then
                // zero.
                long start = startMillis != null ? startMillis.longValue() : currentTimeMillis;
                Object companion = SimulatorAttemptModel.Companion;
                String attemptId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(attemptId, "toString(...)");
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                long elapsed = currentTimeMillis - start;
                // Negative elapsed time, from a start later than now, is clamped to 0. For
                // example, a start of 10,000 ms and a current time of 9,500 ms gives -500, which
                // is stored as 0 seconds.
                if (elapsed < 0) {
                    elapsed = 0;
                }
                Pair2[] params = new Pair2[3];
                // toSeconds truncates, so 59,999 ms of elapsed time is stored as 59 seconds.
                SimulatorAttemptModel attemptModel = new SimulatorAttemptModel(attemptId, currentTimeMillis, timeUnit.toSeconds(elapsed), stats.getScore(), stats.getTotalQuestions(), stats.getCorrectAnswers(), stats.getWrongAnswers(), stats.getUnansweredQuestions(), uiState.questions, uiState.selectedAnswers);
                int questionScore = stats.getQuestionScore();
                SimulatorAttemptResult result = new SimulatorAttemptResult(attemptModel, questionScore);
                params[0] = new Pair2("score", Integer.valueOf(questionScore));
                params[1] = new Pair2("question_count", Integer.valueOf(attemptModel.getTotalQuestions()));
                // answered_count is the size of the selected-answers collection, and the logged
                // score is the question score, not the getScore value stored in the model.
                params[2] = new Pair2("answered_count", Integer.valueOf(attemptModel.getSelectedAnswers().size()));
                // linkedMapOf keeps insertion order, so the parameters reach the logger as score,
                // question_count, answered_count.
                AnalyticsManager.logEvent("simulator_exam_finished", MapUtils.linkedMapOf(params));
                return result;
            }
        }
    }
}
