package unnamed;

import android.os.CountDownTimer;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * Mode 0 times one part, shows MM:SS, and starts part two when it ends. Mode 1 times the exam and
 * shows HH:MM:SS.
 */
public final class ExamCountdownTimer extends CountDownTimer {
    public final int mode;
    public final PyrometricSimulatorViewModel listener;

    public ExamCountdownTimer(long millis, PyrometricSimulatorViewModel viewModel) {
        // Ticks once per second.
        super(millis, 1000L);
        this.mode = 1;
        this.listener = viewModel;
    }

    @Override
    public final void onFinish() {
        switch (this.mode) {
            case 0:
                this.listener.startPartTwo();
                return;
            default:
                PyrometricSimulatorViewModel viewModel = this.listener;
                StateStore uiState = viewModel.uiState;
                // The timeout is logged with the current phase. That phase then decides whether
                // part one or the whole exam finishes.
                Analytics.logEvent("exam_phase", ((SimulatorUiState) uiState.current.getValue()).examPhase.name(), "simulator_exam_timeout");
                if (((SimulatorUiState) uiState.current.getValue()).examPhase == BreakType.PART_ONE) {
                    viewModel.finishPartOne();
                    return;
                } else {
                    viewModel.finishExam();
                    return;
                }
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        switch (this.mode) {
            case 0:
                // Minutes wrap at 60, so hours are dropped. Example: 3,725,000 ms shows 02:05.
                this.listener.onEvent(new TimeTextUpdate(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60)}, 2)), 16));
                return;
            default:
                // Hours are not wrapped. Example: 3,725,000 ms shows 01:02:05.
                this.listener.onEvent(new TimeTextUpdate(String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)), Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60)}, 3)), 17));
                return;
        }
    }

    /**
     * Only the argument order tells the constructors apart. Passing viewModel first selects mode
     * 0.
     */
    public ExamCountdownTimer(PyrometricSimulatorViewModel viewModel, long millis) {
        super(millis, 1000L);
        this.mode = 0;
        this.listener = viewModel;
    }
}
