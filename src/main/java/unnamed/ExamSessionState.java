package unnamed;

import java.util.List;

/**
 * The SCP exam's UI state as the session's start effect reads it: items, the session's questions
 * (empty until a session is loaded). One of sl2's line of subclasses; ExamUiState is made.
 */
public class ExamSessionState extends sl2 {
    public final List items;

    public ExamSessionState(List questions, boolean reviewMode, String timerText, int answeredCount) {
        super(questions, reviewMode, timerText, answeredCount);
        this.items = questions;
    }
}
