/*
 * Computes the next UI state from the current one as a setState receiver, with mode choosing the
 * state type. Modes 0 and 2, and any mode other than 1, mark value as downloading. They add value
 * to downloadingVideoIds through qs7.e and, through k05.k, pair value with DOWNLOADING in
 * offlineStatus and with extra in offlineProgress. Mode 1 instead copies an ExamScreenState with
 * true, value and extra.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

public final class StateUpdater4 implements o83 {
    /**
     * In the video modes, extra is the progress entry paired with value. In mode 1 it is the copy
     * argument placed after value.
     */
    public final int extra;
    public final int mode;
    public final int value;

    public StateUpdater4(final int value, final int extra, final int mode) {
        this.mode = mode;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object state) {
        // The incoming state must be of the type the mode expects, otherwise the cast throws
        // ClassCastException.
        switch (this.mode) {
            case 0: {
                final CourseVideosUiState courseVideosUiState = (CourseVideosUiState) state;
                // dz3.i receives the receiver and its label before any of its fields is read.
                dz3.i(courseVideosUiState, "$this$setState");
                final LinkedHashSet downloads = qs7.e(courseVideosUiState.downloadingVideoIds, this.value);
                final Map statuses = k05.k(courseVideosUiState.offlineStatus, new k36(this.value, DownloadStatus.DOWNLOADING));
                // Only the status map, the progress map and the downloading set are computed. The
                // other arguments are placeholders passed with the final int to copy$default, so
                // the new values must stay in these argument positions.
                return CourseVideosUiState.copy$default(
                        courseVideosUiState, false, false, null, null, null, null, null, null, null, null, null, null, false, statuses, k05.k(courseVideosUiState.offlineProgress,
                                new k36(this.value, this.extra)), downloads, null, false, null, false, null, false, false, false, false, null, false, false, null, 536813567);
            }
            case 2: {
                final PreWorkVideosUiState preWorkVideosUiState = (PreWorkVideosUiState) state;
                dz3.i(preWorkVideosUiState, "$this$setState");
                return PreWorkVideosUiState.copy(preWorkVideosUiState, false, false, null, null, null, null, null, null, k05.k(preWorkVideosUiState.offlineStatus, new k36(this.value, DownloadStatus.DOWNLOADING)),
                        k05.k(preWorkVideosUiState.offlineProgress, new k36(this.value, this.extra)), qs7.e(preWorkVideosUiState.downloadingVideoIds, this.value), null, false, null, false, null, false, false, false, null, false, false, null, 8386815);
            }
            case 1: {
                final ExamScreenState listState = (ExamScreenState) state;
                dz3.i(listState, "$this$setState");
                // Mode 1 touches no maps and only places true, value and extra into the exam state
                // copy.
                return ExamScreenState.copy(listState, null, null, null, null, null, false, null, false, true, this.value, this.extra, 4607);
            }
            // Catches mode 3 and every value other than 0, 1 and 2, and expects a
            // PyrometricCourseVideosUiState.
            default: {
                final PyrometricCourseVideosUiState pyrometricCourseVideosUiState = (PyrometricCourseVideosUiState) state;
                dz3.i(pyrometricCourseVideosUiState, "$this$setState");
                return PyrometricCourseVideosUiState.copy(pyrometricCourseVideosUiState, false, false, null, null, null, null, null, null, null, null, null, null,
                        k05.k(pyrometricCourseVideosUiState.offlineStatus, new k36(this.value, DownloadStatus.DOWNLOADING)),
                        k05.k(pyrometricCourseVideosUiState.offlineProgress, new k36(this.value, this.extra)),
                        qs7.e(pyrometricCourseVideosUiState.downloadingVideoIds, this.value), null, false, null, false, null, false, false, null, false, false, null, 67080191);
            }
        }
    }
}
