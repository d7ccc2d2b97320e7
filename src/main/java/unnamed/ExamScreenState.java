// The app's exam screen's state (ComposeLambda kind 9): questions, session id, title, type, elapsed time and counts in field order; copy as CopyableState.
package unnamed;

public class ExamScreenState extends CopyableState {
    public ExamScreenState(Object... values) {
        super(values);
    }

    /**
     * Its copies (ComposeLambda kind 9, StateUpdater4 kind 1, TimeFormatReducer) pass eleven values with a
     * thirteen-bit mask: the values from the seventh on go one field later (the time text is field 7);
     * fields 6 and 12 are not passed (their masks keep them).
     */
    public static ExamScreenState copy(ExamScreenState state, Object... args) {
        Object[] fields = new Object[14];
        System.arraycopy(args, 0, fields, 0, 6);
        System.arraycopy(args, 6, fields, 7, 5);
        fields[13] = args[11];
        return new ExamScreenState(copyValues(state, fields));
    }
}
