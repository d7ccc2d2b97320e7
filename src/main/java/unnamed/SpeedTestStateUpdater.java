/*
 * Handles speed-test callbacks, with the behaviour chosen by the type given at construction. Type
 * 0 returns a disposable for the owner. Type 1 turns a progress fraction into a running state with
 * phase text. Type 2 appends a speed sample. Other types take the final outcome: they log an
 * analytics event, write a completed or error state, and clear the owner's test job. Each update
 * reads the current SpeedTestState from the owner's ObservableState and writes a modified copy
 * back.
 */
package unnamed;

import android.content.Context;

import com.DraviZo.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SpeedTestStateUpdater
implements SingleArgFunction {
    public final int type;
    public final SpeedTestViewModel owner;

    public SpeedTestStateUpdater(SpeedTestViewModel speedTestViewModel, int n) {
        this.type = n;
        this.owner = speedTestViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.type) {
            // Every type other than 0, 1 and 2 lands here and expects a SpeedTestOutcome. Any
            // other argument type fails at the cast with ClassCastException.
            default: {
                SpeedTestViewModel viewModel = this.owner;
                Context context = viewModel.context;
                ObservableState stateFlow = viewModel.state;
                SpeedTestOutcome outcome = (SpeedTestOutcome)object;
                if (outcome instanceof SpeedTestResult) {
                    // Samples are read from the state before it is replaced, so the summary covers
                    // the samples gathered during the run.
                    List samples = ((SpeedTestState)stateFlow.getValue()).samples;
                    ValuePair[] pairs = new ValuePair[6];
                    SpeedTestResult result = (SpeedTestResult)outcome;
                    Float downloadSpeed = result.downloadSpeedMbps;
                    pairs[0] = new ValuePair("download_speed_mbps", downloadSpeed);
                    Float uploadSpeed = result.uploadSpeedMbps;
                    pairs[1] = new ValuePair("upload_speed_mbps", uploadSpeed);
                    Integer ping = result.pingMs;
                    pairs[2] = new ValuePair("ping_ms", ping);
                    Float jitter = result.jitterMs;
                    pairs[3] = new ValuePair("jitter_ms", jitter);
                    // Packet loss is always logged as zero; it is not taken from the result.
                    Float packetLoss = 0.0f;
                    ValuePair packetLossPair = new ValuePair("packet_loss_percent", packetLoss);
                    String networkType = result.networkType;
                    ValuePair networkTypePair = new ValuePair("network_type", networkType);
                    pairs[4] = packetLossPair;
                    pairs[5] = networkTypePair;
                    Analytics.logEvent("speed_test_complete", k05.g(pairs));
                    SpeedTestState current = (SpeedTestState)stateFlow.getValue();
                    String status = context.getString(R.string.internet_speed_status_completed);
                    float download = result.downloadSpeedMbps;
                    float upload = result.uploadSpeedMbps;
                    int pingValue = result.pingMs;
                    float jitterValue = result.jitterMs;
                    String network = result.networkType;
                    Iterable iterable = (Iterable)samples;
                    // The first sample, or 0 when there are no samples.
                    Float first = CollectionHelpers.firstOrNull(iterable);
                    float f3 = first != null ? first.floatValue() : 0.0f;
                    float average;
                    // The mean is summed in double and narrowed to float. For example, samples 10,
                    // 20 and 30 give 60 / 3 = 20. An empty list gives 0 rather than NaN.
                    if (!((Collection)samples).isEmpty()) {
                        double sum = 0.0;
                        int count = 0;
                        for (Number number : (Iterable<Number>)iterable) {
                            sum += (double)number.floatValue();
                            // This throws if the number of samples passes Integer.MAX_VALUE.
                            if (++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        average = (float)(count == 0 ? Double.NaN : sum / count);
                    } else {
                        average = 0.0f;
                    }
                    Float last = CollectionHelpers.lastOrNull(iterable);
                    // Passes false, progress 1.0, the completed status, the result figures, true,
                    // and the first, average and last samples to copy. The last sample is 0 when
                    // the list is empty.
                    stateFlow.updateState(null, SpeedTestState.copy(current, false, 1.0f, status, download, upload, pingValue, jitterValue, network, true, null, null, f3, average, last != null ? last.floatValue() : 0.0f, 2048));
                } else {
                    if (!(outcome instanceof SpeedTestError)) {
                        // Any outcome that is neither a result nor an error throws, so neither the
                        // state nor the test job is touched.
                        throw new NoWhenBranchException(7);
                    }
                    String errorMessage = ((SpeedTestError)outcome).errorMessage;
                    Analytics.logEvent("speed_test_error", k05.g(new ValuePair("error_message", errorMessage)));
                    SpeedTestState current = (SpeedTestState)stateFlow.getValue();
                    String status = context.getString(R.string.internet_speed_status_error);
                    // An error zeroes every numeric field and carries the error message into the
                    // state.
                    stateFlow.updateState(null, SpeedTestState.copy(current, false, 0.0f, status, 0.0f, 0.0f, 0, 0.0f, null, false, errorMessage, null, 0.0f, 0.0f, 0.0f, 31224));
                }
                // Reached after both success and error, so a finished test leaves no job behind.
                viewModel.testJob = null;
                return UnitResult.INSTANCE;
            }
            case 2: {
                Float sample = (Float)object;
                ObservableState stateFlow = this.owner.state;
                // A new list is built from the current samples and the new one instead of changing
                // the list held in the state.
                ArrayList samples = CollectionHelpers.plus(sample, (Collection)((SpeedTestState)stateFlow.getValue()).samples);
                stateFlow.updateState(null, SpeedTestState.copy((SpeedTestState)stateFlow.getValue(), false, 0.0f, null, 0.0f, 0.0f, 0, 0.0f, null, false, null, samples, 0.0f, 0.0f, 0.0f, 30719));
                return UnitResult.INSTANCE;
            }
            case 1: {
                // A null argument fails here on unboxing.
                float f4 = (Float)object;
                SpeedTestViewModel viewModel = this.owner;
                ObservableState stateFlow = viewModel.state;
                SpeedTestState current = (SpeedTestState)stateFlow.getValue();
                Context context = viewModel.context;
                String status;
                // Progress below 0.1 means latency, up to 0.7 download, up to 0.9 upload, and
                // anything higher finalizing. For example, 0.75 shows the upload text.
                if (f4 < 0.1f) {
                    status = context.getString(R.string.internet_speed_status_checking_latency);
                } else if (f4 < 0.7f) {
                    status = context.getString(R.string.internet_speed_status_measuring_download);
                } else if (f4 < 0.9f) {
                    status = context.getString(R.string.internet_speed_status_measuring_upload);
                } else {
                    status = context.getString(R.string.internet_speed_status_finalizing);
                }
                stateFlow.updateState(null, SpeedTestState.copy(current, true, f4, status, 0.0f, 0.0f, 0, 0.0f, null, false, null, null, 0.0f, 0.0f, 0.0f, 32760));
                return UnitResult.INSTANCE;
            }
            case 0:
                // The argument is ignored for type 0.
                return new ViewModelDisposable(this.owner, 8);
        }
    }
}
