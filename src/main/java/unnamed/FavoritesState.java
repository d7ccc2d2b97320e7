package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A question list's state (the Prometric exam questions and favourites): the questions with the
 * chosen answers and the questions whose answer is shown, the items, an error, and the view flags.
 * copy's arguments are the fields from questions on; each set bit of mask keeps that field of the
 * source state (bit 1 questions ... bit 11 isFinished).
 */
public final class FavoritesState implements UiState {
    public final boolean isLoading;
    public final List questions;
    public final Map selectedAnswers;
    public final Set revealedQuestions;
    public final List items;
    public final String errorMessage;
    public final boolean hasError;
    public final boolean showAnswers;
    public final boolean favoritesOnly;
    public final int currentIndex;
    public final int score;
    public final boolean isFinished;

    public FavoritesState(boolean isLoading, List questions, Map selectedAnswers, Set revealedQuestions, List items, String errorMessage, boolean hasError, boolean showAnswers, boolean favoritesOnly, int currentIndex, int score, boolean isFinished) {
        this.isLoading = isLoading;
        this.questions = questions == null ? Collections.emptyList() : questions;
        this.selectedAnswers = selectedAnswers == null ? Collections.emptyMap() : selectedAnswers;
        this.revealedQuestions = revealedQuestions == null ? Collections.emptySet() : revealedQuestions;
        this.items = items == null ? Collections.emptyList() : items;
        this.errorMessage = errorMessage;
        this.hasError = hasError;
        this.showAnswers = showAnswers;
        this.favoritesOnly = favoritesOnly;
        this.currentIndex = currentIndex;
        this.score = score;
        this.isFinished = isFinished;
    }

    public static FavoritesState copy(FavoritesState state, List questions, Map selectedAnswers, Set revealedQuestions, List items, String errorMessage, boolean hasError, boolean showAnswers, boolean favoritesOnly, int currentIndex, int score, boolean isFinished, int mask) {
        return new FavoritesState(state.isLoading,
                (mask & 2) != 0 ? state.questions : questions,
                (mask & 4) != 0 ? state.selectedAnswers : selectedAnswers,
                (mask & 8) != 0 ? state.revealedQuestions : revealedQuestions,
                (mask & 16) != 0 ? state.items : items,
                (mask & 32) != 0 ? state.errorMessage : errorMessage,
                (mask & 64) != 0 ? state.hasError : hasError,
                (mask & 128) != 0 ? state.showAnswers : showAnswers,
                (mask & 256) != 0 ? state.favoritesOnly : favoritesOnly,
                (mask & 512) != 0 ? state.currentIndex : currentIndex,
                (mask & 1024) != 0 ? state.score : score,
                (mask & 2048) != 0 ? state.isFinished : isFinished);
    }
}
