package unnamed;

import java.util.List;

/**
 * The SCP exam's UI state as the session's start effect reads it: items, the session's questions
 * (empty until a session is loaded). One of sl2's line of subclasses (sl2, PlaylistState,
 * ExamSessionState); ExamUiState is made.
 */
public class ExamSessionState extends PlaylistState {
    public final List items;

    public ExamSessionState(List questions, boolean reviewMode, String timerText, int answeredCount, boolean submitting) {
        super(questions, reviewMode, timerText, answeredCount, submitting);
        this.items = questions;
    }
}
