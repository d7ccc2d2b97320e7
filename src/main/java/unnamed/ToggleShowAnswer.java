/*
 * Quiz event that carries a question index; equality and hashing use only that index.
 */
package unnamed;

public final class ToggleShowAnswer implements QuizEvent {
    public final int questionIndex;

    public ToggleShowAnswer(int i) {
        this.questionIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleShowAnswer)) {
            return false;
        }
        ToggleShowAnswer other = (ToggleShowAnswer) obj;
        // Any int is accepted here, including negatives, since no range is checked.
        return this.questionIndex == other.questionIndex;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so question 4 hashes to 4.
        return Integer.hashCode(this.questionIndex);
    }

    @Override
    public final String toString() {
        return ExceptionFactory.join(this.questionIndex, "ToggleShowAnswer(questionIndex=", ")");
    }
}
