package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The game quiz's and the leaderboard's state (QuizViewModel). forceRefresh is the flag the quiz
 * and the leaderboard were opened with (the Prometric backend when set); questions, answers
 * (page to answer index), score and wrongCount are the running quiz; finished is set by the fifth
 * wrong answer; showResults shows the save-score sheet; items and the user's rank, name and score
 * are the leaderboard. copy's mask bits (1, 2, 4 ... 4096, in field order) keep the state's own
 * value.
 */
public final class QuizState implements UiState {
    public final boolean isLoading;
    public final boolean forceRefresh;
    public final List questions;
    public final List items;
    public final String error;
    public final int score;
    public final int wrongCount;
    public final Map answers;
    public final boolean finished;
    public final boolean showResults;
    public final int userRank;
    public final String userName;
    public final int userScore;

    public QuizState(boolean isLoading, boolean forceRefresh, List questions, List items, String error, int score, int wrongCount,
            Map answers, boolean finished, boolean showResults, int userRank, String userName, int userScore) {
        this.isLoading = isLoading;
        this.forceRefresh = forceRefresh;
        this.questions = questions;
        this.items = items;
        this.error = error;
        this.score = score;
        this.wrongCount = wrongCount;
        this.answers = answers;
        this.finished = finished;
        this.showResults = showResults;
        this.userRank = userRank;
        this.userName = userName;
        this.userScore = userScore;
    }

    public static QuizState copy(QuizState s, boolean isLoading, boolean forceRefresh, Object questions, Object items, String error,
            int score, int wrongCount, Object answers, boolean finished, boolean showResults, int userRank, Object userName,
            int userScore, int mask) {
        return new QuizState((mask & 1) != 0 ? s.isLoading : isLoading, (mask & 2) != 0 ? s.forceRefresh : forceRefresh,
                (mask & 4) != 0 ? s.questions : (List) questions, (mask & 8) != 0 ? s.items : (List) items,
                (mask & 16) != 0 ? s.error : error, (mask & 32) != 0 ? s.score : score, (mask & 64) != 0 ? s.wrongCount : wrongCount,
                (mask & 128) != 0 ? s.answers : (Map) answers, (mask & 256) != 0 ? s.finished : finished,
                (mask & 512) != 0 ? s.showResults : showResults, (mask & 1024) != 0 ? s.userRank : userRank,
                (mask & 2048) != 0 ? s.userName : (String) userName, (mask & 4096) != 0 ? s.userScore : userScore);
    }

    public static QuizState copy$default(QuizState s, boolean isLoading, boolean forceRefresh, Object questions, Object items, String error,
            int score, int wrongCount, Object answers, boolean finished, boolean showResults, int userRank, Object userName,
            int userScore, int mask) {
        return copy(s, isLoading, forceRefresh, questions, items, error, score, wrongCount, answers, finished, showResults, userRank,
                userName, userScore, mask);
    }

    public int getAnsweredCount() {
        return answers.size();
    }

    public int getTotalQuestions() {
        return questions.size();
    }

    public int getMistakes() {
        return wrongCount;
    }

    public boolean getShowSaveScoreDialog() {
        return showResults;
    }

    public boolean isGameOver() {
        return finished;
    }

    /** Every question of a non-empty quiz is answered. */
    public boolean isFinished() {
        return !questions.isEmpty() && answers.size() == questions.size();
    }
}
