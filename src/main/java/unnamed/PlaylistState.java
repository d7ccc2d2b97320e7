package unnamed;

import java.util.List;

/**
 * The SCP exam's UI state as the exam's pages read it: i while the answers are being submitted
 * (the progress indicator shows). One of sl2's line of subclasses; ExamUiState is made.
 */
public class PlaylistState extends sl2 {
    public final boolean i;

    public PlaylistState(List questions, boolean reviewMode, String timerText, int answeredCount, boolean submitting) {
        super(questions, reviewMode, timerText, answeredCount);
        this.i = submitting;
    }
}
