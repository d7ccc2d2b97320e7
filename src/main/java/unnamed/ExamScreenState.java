// The app's exam screen's state (ComposeLambda kind 9): questions, session id, title, type, elapsed time and counts in field order; copy as CopyableState.
package unnamed;

public class ExamScreenState extends CopyableState {
    public ExamScreenState(Object... values) {
        super(values);
    }

    public static ExamScreenState copy(ExamScreenState state, Object... args) {
        return new ExamScreenState(copyValues(state, args));
    }
}
