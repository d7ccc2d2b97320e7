// The app's quiz screen's state (ComposeLambda kind 22): its questions, answers, part and text in field order; copy as CopyableState.
package unnamed;

public class QuizScreenState extends CopyableState {
    public QuizScreenState(Object... values) {
        super(values);
    }

    public static QuizScreenState copy(QuizScreenState state, Object... args) {
        return new QuizScreenState(copyValues(state, args));
    }
}
