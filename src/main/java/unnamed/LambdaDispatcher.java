/*
 * A no-argument function object whose kind selects among ten unrelated actions. Each action reads
 * its inputs from the fields first to fourth, with casts that must match the kind. Most branches
 * update UI state holders or call a view model and return ux8.a. Kind 4 returns a new dialog state
 * instead. The default branch, chosen by the work constructor's kind 9, moves a work item into a
 * foreground service and returns null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.ForegroundInfo;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;

import com.DraviZo.MainActivity;
import com.DraviZo.R;
import com.DraviZo.presentation.sections.showVideoSection.vm.VideoPositionSaved;
import com.DraviZo.presentation.sections.showVideoSection.vm.WatchTimeViewModel;

import java.util.UUID;

public final class LambdaDispatcher
        implements l83 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LambdaDispatcher(Object area, Object border, Object width, Object height, int kind) {
        this.kind = kind;
        this.first = area;
        this.second = border;
        this.third = width;
        this.fourth = height;
    }

    /**
     * Stores the arguments in a different order from the first constructor: border goes to third,
     * width to fourth and height to second.
     */
    public LambdaDispatcher(Object area, l83 border, Object width, si5 height, int kind) {
        this.kind = kind;
        this.first = area;
        this.third = border;
        this.fourth = width;
        this.second = height;
    }

    public LambdaDispatcher(af9 workForegroundUpdater, UUID uuid, ForegroundInfo foregroundInfo, Context context) {
        this.kind = 9;
        this.second = workForegroundUpdater;
        this.third = uuid;
        this.fourth = foregroundInfo;
        this.first = context;
    }

    @Override
    public final Object invoke() {
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                Context context = (Context) obj2;
                z58 mutableValueState = (si5) obj;
                si5 mutableValueState2 = (si5) this.third;
                si5 mutableValueState3 = (si5) this.fourth;
                // Accepts the input only when the string in second, after n88.Z, is exactly 8
                // characters long. Otherwise the error text goes to third and fourth is left
                // unchanged.
                if (n88.Z((String) mutableValueState.getValue()).toString().length() != 8) {
                    mutableValueState2.setValue(context.getString(R.string.check_certificate_error_input));
                    break;
                } else {
                    mutableValueState2.setValue(null);
                    mutableValueState3.setValue(Boolean.TRUE);
                    break;
                }
            case 1:
                Number number = (Number) obj2;
                ft3 animationState = (ft3) obj;
                Number number2 = (Number) this.third;
                et3 animationSpec = (et3) this.fourth;
                // Restarts the animation only when the start or end value differs from the stored
                // r and s. The new uf8 begins from the current t, and the flags w and x are set to
                // false and true.
                if (!number.equals(animationState.r) || !number2.equals(animationState.s)) {
                    animationState.r = number;
                    animationState.s = number2;
                    animationState.v = new uf8(animationSpec, animationState.t, number, number2, null);
                    animationState.z.b.setValue(Boolean.TRUE);
                    animationState.w = false;
                    animationState.x = true;
                    break;
                }
                break;
            case 2:
                PyrometricLoginViewModel handler = (PyrometricLoginViewModel) obj2;
                si5 mutableValueState4 = (si5) obj;
                z58 valueState = (si5) this.third;
                z58 valueState2 = (si5) this.fourth;
                // Hides the state in second before sending the reset request built from the third
                // and fourth values.
                mutableValueState4.setValue(Boolean.FALSE);
                handler.handleEvent(new PyrometricLoginIntent.ResetRequest((String) valueState.getValue(), (String) valueState2.getValue()));
                break;
            case 3:
                ((b93) obj2).invoke((String) obj, (String) this.third, ((ProfileSource) this.fourth).name());
                break;
            case 4:
                // Builds the dialog state from the captured strings and source, with help text
                // taken from the view model's app context.
                return new ResetRequiredDialogState((String) obj2, (String) this.second, (ProfileSource) this.third, ((ScpLoginViewModel) this.fourth).appContext.getString(R.string.scp_login_reset_required_help));
            case 5:
                MainActivity mainActivity = (MainActivity) obj2;
                z58 valueState3 = (si5) obj;
                si5 mutableValueState5 = (si5) this.third;
                si5 mutableValueState6 = (si5) this.fourth;
                String str = (String) valueState3.getValue();
                // A missing language value falls back to "en" before the coroutine is launched.
                if (str == null) {
                    str = "en";
                }
                lva.f(hya.d(mainActivity), null, null, new CoroutineLambdaDispatcher(mainActivity, str, mutableValueState5, mutableValueState6, null, 10), 3);
                break;
            case 6:
                l83 function0 = (l83) obj2;
                l83 function02 = (l83) this.third;
                l83 function03 = (l83) this.fourth;
                // The three callbacks run in order only while readPipMode reports false for the
                // state in second.
                if (!VideoScreens.readPipMode((si5) obj)) {
                    function0.invoke();
                    function02.invoke();
                    function03.invoke();
                    break;
                }
                break;
            case 7:
                Player exoPlayer = (ExoPlayer) obj2;
                WatchTimeViewModel watchTimeViewModel = (WatchTimeViewModel) obj;
                l83 function04 = (l83) this.third;
                i46 lastSavedPosition = (i46) this.fourth;
                long position = exoPlayer.getCurrentPosition();
                long savedPosition = 0;
                // Negative position and duration readings are clamped to 0.
                if (position < 0) {
                    position = 0;
                }
                long duration = exoPlayer.getDuration();
                if (duration < 0) {
                    duration = 0;
                }
                // Within the last five seconds the stored position falls back to 0.
                if (duration > 0) {
                    // Example: a duration of 60000 gives a limit of 55000, so position 30000 is
                    // kept and 56000 becomes 0. Any duration up to 5000 makes the limit 0, so 0 is
                    // always saved.
                    long resumeLimit = duration - 5000;
                    if (position < (resumeLimit < 0 ? 0 : resumeLimit)) {
                        savedPosition = position;
                    }
                } else {
                    // With no positive duration, the clamped position is saved unchanged.
                    savedPosition = position;
                }
                // The event is sent only when the value differs from the last saved one, which is
                // then updated; function04 runs either way.
                if (savedPosition != lastSavedPosition.g()) {
                    watchTimeViewModel.handleEvent(new VideoPositionSaved(NoteTier.SCP, "cd3ecedd-276a-446b-b90e-d05285b5a022", savedPosition));
                    lastSavedPosition.h(savedPosition);
                }
                function04.invoke();
                break;
            case 8:
                SaveState status = (SaveState) obj2;
                si5 mutableValueState7 = (si5) obj;
                l83 function05 = (l83) this.third;
                PyrometricSimulatorViewModel pyrometricSimulatorViewModel = (PyrometricSimulatorViewModel) this.fourth;
                // Clears the state in second first. A LimitReached status runs the callback, and
                // any other status proceeds in the simulator.
                mutableValueState7.setValue(null);
                if (status != SaveState.LimitReached) {
                    pyrometricSimulatorViewModel.onAction(SimulatorAction.PROCEED);
                    break;
                } else {
                    function05.invoke();
                    break;
                }
            default:
                af9 workForegroundUpdater = (af9) obj;
                UUID uuid = (UUID) this.third;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.fourth;
                Context context2 = (Context) obj2;
                String workSpecId = uuid.toString();
                WorkSpec workSpec = workForegroundUpdater.c.getWorkSpec(workSpecId);
                // A missing spec, or one whose state is finished, makes the foreground
                // request fail here.
                if (workSpec == null || workSpec.state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // Under the processor's lock, the runner for this id is moved from g to f, and the
                // foreground service is started for it. The first such move also creates and
                // acquires a wake lock kept in processor.a. If g has no runner for the id, nothing
                // happens inside the lock.
                zj6 processor = workForegroundUpdater.b;
                synchronized (processor.k) {
                    nr4.j().k(zj6.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    pg9 runner = (pg9) processor.g.remove(workSpecId);
                    if (runner != null) {
                        if (processor.a == null) {
                            PowerManager.WakeLock wakeLock = ma9.a(processor.b, "ProcessorForegroundLck");
                            processor.a = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.f.put(workSpecId, runner);
                        processor.b.startForegroundService(kd8.b(processor.b, x5b.e(runner.a), foregroundInfo));
                    }
                }
                WorkGenerationalId workId = x5b.e(workSpec);
                String tag = kd8.A;
                // Whether or not a runner was found, a notify intent is then sent to
                // SystemForegroundService. It carries the notification, its id, the service type,
                // and the work id and generation.
                Intent intent = new Intent(context2, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.getNotificationId());
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.getForegroundServiceType());
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.getNotification());
                intent.putExtra("KEY_WORKSPEC_ID", workId.getWorkSpecId());
                intent.putExtra("KEY_GENERATION", workId.getGeneration());
                context2.startService(intent);
                return null;
        }
        return ux8.a;
    }
}
