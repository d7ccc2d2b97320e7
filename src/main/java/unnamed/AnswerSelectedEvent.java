/*
 * Immutable event value that pairs a page index with an answer index and serves as both a UiEvent
 * and a QuizAction. Its equality is value-based, so two selections of the same answer on the same
 * page compare equal.
 */
package unnamed;

public final class AnswerSelectedEvent implements UiEvent, QuizAction {
    public final int pageIndex;
    public final int answerIndex;

    public AnswerSelectedEvent(int pageIndex, int answerIndex) {
        this.pageIndex = pageIndex;
        this.answerIndex = answerIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerSelectedEvent)) {
            return false;
        }
        AnswerSelectedEvent answerSelectedEvent = (AnswerSelectedEvent) obj;
        if (this.pageIndex != answerSelectedEvent.pageIndex) {
            return false;
        }
        return this.answerIndex == answerSelectedEvent.answerIndex;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so this works out to 31 * pageIndex +
        // answerIndex; page 2 with answer 3 gives 65.
        return Integer.hashCode(this.answerIndex) + (Integer.hashCode(this.pageIndex) * 31);
    }

    @Override
    public final String toString() {
        int i = this.pageIndex;
        return ButtonFactory.buildString(i, this.answerIndex, "AnswerSelected(pageIndex=", ", answerIndex=", ")");
    }
}
