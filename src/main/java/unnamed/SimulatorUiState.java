/*
 * Immutable snapshot of the exam simulator screen, holding the loading and error status, the
 * questions with the current index and chosen answers, favourites, the exam phase with its time
 * text and progress, and the break and review flags. New snapshots come from copy, which takes
 * each field either from its arguments or from an earlier state according to a bit mask. equals,
 * hashCode and toString cover all twelve fields in declaration order. Only questions,
 * selectedAnswers, favoriteQuestionIds and examPhase are null-checked; the strings may be null.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SimulatorUiState implements UiState {
    public final boolean isLoading;
    public final List questions;
    /**
     * Not checked against the size of questions; the default state pairs 0 with an empty list.
     */
    public final int currentQuestionIndex;
    public final Map selectedAnswers;
    public final Set favoriteQuestionIds;
    public final BreakType examPhase;
    /**
     * May be null, as in the default state, because the constructor does not check it.
     */
    public final String timeRemainingString;
    /**
     * equals compares this field with Float.compare, so NaN equals NaN while 0.0f and -0.0f
     * differ.
     */
    public final float progressPercent;
    public final boolean isBreakActive;
    public final boolean isReviewMode;
    /**
     * May be null; hashCode counts a null message as 0.
     */
    public final String errorMessage;
    public final boolean isFavoriteLoading;

    /** The state before the exam loads: loading, no questions, part one, no time text. */
    public SimulatorUiState() {
        // The default state also has no answers or favourites, zero progress, no break, review
        // mode off, no error and no favourite loading.
        this(true, java.util.Collections.emptyList(), 0, java.util.Collections.emptyMap(), java.util.Collections.emptySet(), BreakType.PART_ONE, null, 0f, false, false, null, false);
    }

    public SimulatorUiState(boolean isLoading, List questions, int currentQuestionIndex, Map selectedAnswers, Set favoriteQuestionIds, BreakType examPhase, String timeRemainingString, float progressPercent, boolean isBreakActive, boolean isReviewMode, String errorMessage, boolean isFavoriteLoading) {
        // Each check throws, naming the parameter, before any field is assigned, so a state with
        // one of these four fields null cannot be built.
        Intrinsics.checkNotNullParameter((Object) questions, "questions");
        Intrinsics.checkNotNullParameter((Object) selectedAnswers, "selectedAnswers");
        Intrinsics.checkNotNullParameter((Object) favoriteQuestionIds, "favoriteQuestionIds");
        Intrinsics.checkNotNullParameter((Object) examPhase, "examPhase");
        this.isLoading = isLoading;
        this.questions = questions;
        this.currentQuestionIndex = currentQuestionIndex;
        this.selectedAnswers = selectedAnswers;
        this.favoriteQuestionIds = favoriteQuestionIds;
        this.examPhase = examPhase;
        this.timeRemainingString = timeRemainingString;
        this.progressPercent = progressPercent;
        this.isBreakActive = isBreakActive;
        this.isReviewMode = isReviewMode;
        this.errorMessage = errorMessage;
        this.isFavoriteLoading = isFavoriteLoading;
    }

    // Each set bit in mask keeps the value from state instead of the given argument.
    public static SimulatorUiState copy(SimulatorUiState state, boolean isLoading, List questions, int currentQuestionIndex, Map selectedAnswers, Set favoriteQuestionIds, BreakType examPhase, String timeRemainingString, float progressPercent, boolean isBreakActive, String errorMessage, boolean isFavoriteLoading, int mask) {
        // Each field takes one bit in declaration order; for example, mask 0x3 keeps isLoading and
        // questions from state and takes currentQuestionIndex onward from the arguments, except
        // isReviewMode.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newQuestions = (mask & 2) != 0 ? state.questions : questions;
        int newCurrentQuestionIndex = (mask & 4) != 0 ? state.currentQuestionIndex : currentQuestionIndex;
        Map newSelectedAnswers;
        if ((mask & 8) != 0) {
            newSelectedAnswers = state.selectedAnswers;
        } else {
            newSelectedAnswers = selectedAnswers;
        }
        Set newFavoriteQuestionIds;
        if ((mask & 0x10) != 0) {
            newFavoriteQuestionIds = state.favoriteQuestionIds;
        } else {
            newFavoriteQuestionIds = favoriteQuestionIds;
        }
        BreakType newExamPhase;
        if ((mask & 0x20) != 0) {
            newExamPhase = state.examPhase;
        } else {
            newExamPhase = examPhase;
        }
        String newTimeRemainingString = (mask & 0x40) != 0 ? state.timeRemainingString : timeRemainingString;
        float newProgressPercent = (mask & 0x80) != 0 ? state.progressPercent : progressPercent;
        boolean newIsBreakActive = (mask & 0x100) != 0 ? state.isBreakActive : isBreakActive;
        // Review mode has no argument: unless kept from state it is switched on.
        boolean newIsReviewMode = (mask & 0x200) != 0 ? state.isReviewMode : true;
        String newErrorMessage = (mask & 0x400) != 0 ? state.errorMessage : errorMessage;
        boolean newIsFavoriteLoading = (mask & 0x800) != 0 ? state.isFavoriteLoading : isFavoriteLoading;
        // With mask 0 no earlier line reads state, so this call is what makes a null state throw
        // NullPointerException.
        state.getClass();
        // A null argument whose mask bit is clear reaches this point, so it fails here with the
        // field's name.
        Intrinsics.checkNotNullParameter((Object) newQuestions, "questions");
        Intrinsics.checkNotNullParameter((Object) newSelectedAnswers, "selectedAnswers");
        Intrinsics.checkNotNullParameter((Object) newFavoriteQuestionIds, "favoriteQuestionIds");
        Intrinsics.checkNotNullParameter((Object) newExamPhase, "examPhase");
        return new SimulatorUiState(newIsLoading, newQuestions, newCurrentQuestionIndex, newSelectedAnswers, newFavoriteQuestionIds, newExamPhase, newTimeRemainingString, newProgressPercent, newIsBreakActive, newIsReviewMode, newErrorMessage, newIsFavoriteLoading);
    }

    /**
     * Field order matches the constructor; the lists, maps, sets and strings go through
     * Intrinsics.areEqual, which tolerates nulls, and examPhase is compared by reference.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SimulatorUiState simulatorUiState)) {
            return false;
        }
        if (this.isLoading != simulatorUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, simulatorUiState.questions)) {
            return false;
        }
        if (this.currentQuestionIndex != simulatorUiState.currentQuestionIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedAnswers, simulatorUiState.selectedAnswers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteQuestionIds, simulatorUiState.favoriteQuestionIds)) {
            return false;
        }
        if (this.examPhase != simulatorUiState.examPhase) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeRemainingString, simulatorUiState.timeRemainingString)) {
            return false;
        }
        if (Float.compare(this.progressPercent, simulatorUiState.progressPercent) != 0) {
            return false;
        }
        if (this.isBreakActive != simulatorUiState.isBreakActive) {
            return false;
        }
        if (this.isReviewMode != simulatorUiState.isReviewMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, simulatorUiState.errorMessage)) {
            return false;
        }
        return this.isFavoriteLoading == simulatorUiState.isFavoriteLoading;
    }

    /**
     * Starts from isLoading's hash times 31, then folds in each later field in declaration order,
     * passing 31 as the multiplier to each helper, and finally adds isFavoriteLoading's hash.
     */
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        int questionsHash = Update.mixHash(this.questions, loadingHash, 31);
        int indexHash = ButtonFactory.mixInt(this.currentQuestionIndex, questionsHash, 31);
        // The nested calls read inside out: selectedAnswers, favoriteQuestionIds and examPhase are
        // mixed first, then timeRemainingString, progressPercent, isBreakActive, isReviewMode and
        // errorMessage.
        return Boolean.hashCode(this.isFavoriteLoading) + (((this.errorMessage == null ? 0 : this.errorMessage.hashCode()) + Update.mixBoolean(Update.mixBoolean(HashMixer.mixFloat(this.progressPercent, ExceptionFactory.mixString((this.examPhase.hashCode() + ((this.favoriteQuestionIds.hashCode() + ((this.selectedAnswers.hashCode() + indexHash) * 31)) * 31)) * 31, 31, this.timeRemainingString), 31), 31, this.isBreakActive), 31, this.isReviewMode)) * 31);
    }

    /**
     * Collections print through their own toString, and null strings print as "null".
     */
    public final String toString() {
        return "SimulatorUiState(isLoading=" + this.isLoading + ", questions=" + this.questions + ", currentQuestionIndex=" + this.currentQuestionIndex + ", selectedAnswers=" + this.selectedAnswers + ", favoriteQuestionIds=" + this.favoriteQuestionIds + ", examPhase=" + this.examPhase + ", timeRemainingString=" + this.timeRemainingString + ", progressPercent=" + this.progressPercent + ", isBreakActive=" + this.isBreakActive + ", isReviewMode=" + this.isReviewMode + ", errorMessage=" + this.errorMessage + ", isFavoriteLoading=" + this.isFavoriteLoading + ")";
    }
}
