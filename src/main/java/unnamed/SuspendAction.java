/*
 * Runs one of twenty-one small coroutine bodies, numbered 0 to 19 plus a default that stands for
 * 20, chosen by variant. The fields first and second carry captured values, and for variants 2, 3,
 * 4, 5, 7, 8, 11 and 17 one of them is instead filled with the lambda's first argument. invoke
 * calls create to bind a fresh copy to the continuation, then runs that copy's invokeSuspend once
 * with ux8.a as the resume value. Only variants 0, 2 and 4 pass the body's result back; the rest
 * return ux8.a.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.media3.common.Player;

import com.DraviZo.MainActivity;
import com.DraviZo.domain.models.api.model.VideoModel;
import com.DraviZo.presentation.sections.showVideoSection.vm.VideoStarted;
import com.DraviZo.presentation.sections.showVideoSection.vm.WatchTimeViewModel;
import com.DraviZo.utility.constant.Constant;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Suspend block shared by several call sites; {@code variant} selects which body runs.
 */
public final class SuspendAction extends ic8 implements z83 {

    /**
     * Fixed per instance and copied by create. create, invoke and invokeSuspend each switch on it,
     * and a value with no case of its own lands in the default bodies, which treat both fields as
     * MutableValueState.
     */
    final int variant;

    /**
     * Holds the captured object for most variants; for variant 17, create stores the
     * MutablePreferences argument here.
     */
    Object second;

    /**
     * Holds the other captured value, or the lambda's first argument for the receiver variants 2,
     * 3, 4, 5, 7, 8 and 11.
     */
    Object first;

    /**
     * Stores its arguments crosswise, with the view model in second and the string in first, which
     * is the layout the bodies of variants 1 and 15 read.
     */
    public SuspendAction(final BaseViewModel viewModel, final String str, final te1 continuation, final int i) {
        super(2, continuation);
        this.variant = i;
        this.second = viewModel;
        this.first = str;
    }

    /**
     * Leaves first null; create fills it with the lambda's argument before the body runs.
     */
    public SuspendAction(final Object obj, final te1 continuation, final int i) {
        super(2, continuation);
        this.variant = i;
        this.second = obj;
    }

    /**
     * Stores both values in argument order, first then second.
     */
    public SuspendAction(final Object obj, final Object obj2, final te1 continuation, final int i) {
        super(2, continuation);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always builds variant 17; second stays null until create sets it to the preferences being
     * edited.
     */
    public SuspendAction(final String str, final te1 continuation) {
        super(2, continuation);
        this.variant = 17;
        this.first = str;
    }

    /**
     * Returns a new instance rather than reusing this one, so each invocation gets its own field
     * values. Variants that need the lambda argument copy obj into it, and all others ignore obj.
     */
    @Override
    public final te1 create(final Object obj, final te1 continuation) {
        // Each case casts the fields back to the types its body expects, so an instance built with
        // other types fails here with ClassCastException.
        switch (this.variant) {
            case 0:
                return new SuspendAction((String) this.first, (VideoModel) this.second, continuation, 0);
            case 1:
                return new SuspendAction((CourseVideoListViewModel) this.second, (String) this.first, continuation, 1);
            case 2:
                // The receiver goes into first, where the variant 2 body reads its CoroutineScope.
                final SuspendAction suspendAction = new SuspendAction((go1) this.second, continuation, 2);
                suspendAction.first = obj;
                return suspendAction;
            case 3:
                final SuspendAction suspendAction2 = new SuspendAction((Preferences.Key) this.second, continuation, 3);
                suspendAction2.first = obj;
                return suspendAction2;
            case 4:
                final SuspendAction suspendAction3 = new SuspendAction((x58) this.second, continuation, 4);
                suspendAction3.first = obj;
                return suspendAction3;
            case 5:
                final SuspendAction suspendAction4 = new SuspendAction((DefaultBunnyPlayer) this.second, continuation, 5);
                suspendAction4.first = obj;
                return suspendAction4;
            case 6:
                return new SuspendAction((PyrometricExamViewModel) this.first, (MutableValueState) this.second, continuation, 6);
            case 7:
                final SuspendAction suspendAction5 = new SuspendAction((o83) this.second, continuation, 7);
                suspendAction5.first = obj;
                return suspendAction5;
            case 8:
                final SuspendAction suspendAction6 = new SuspendAction((MutableValueState) this.second, continuation, 8);
                suspendAction6.first = obj;
                return suspendAction6;
            case 9:
                return new SuspendAction((l83) this.first, (MutableValueState) this.second, continuation, 9);
            case 10:
                return new SuspendAction((MutableValueState) this.first, (rh5) this.second, continuation, 10);
            case 11:
                final SuspendAction suspendAction7 = new SuspendAction((dl4) this.second, continuation, 11);
                suspendAction7.first = obj;
                return suspendAction7;
            case 12:
                return new SuspendAction((ScpLoginViewModel) this.first, (ProfileSource) this.second, continuation, 12);
            case 13:
                return new SuspendAction((MainActivity) this.first, (ContextScopedHelper) this.second, continuation, 13);
            case 14:
                return new SuspendAction((mh5) this.first, (MutableValueState) this.second, continuation, 14);
            case 15:
                return new SuspendAction((PyrometricVideosViewModel) this.second, (String) this.first, continuation, 15);
            case 16:
                return new SuspendAction((VideoStreamViewModel) this.first, (WatchTimeViewModel) this.second, continuation, 16);
            case 17:
                // Variant 17 is the one receiver variant that keeps the argument in second, since
                // first already holds the string.
                final SuspendAction suspendAction8 = new SuspendAction((String) this.first, continuation);
                suspendAction8.second = obj;
                return suspendAction8;
            case 18:
                return new SuspendAction((Context) this.first, (Intent) this.second, continuation, 18);
            case 19:
                return new SuspendAction((String) this.first, (VideoPlayerViewModel) this.second, continuation, 19);
            // Any variant number outside 0 to 19 is rebuilt as 20, so the copy keeps the default
            // body.
            default:
                return new SuspendAction((MutableValueState) this.first, (MutableValueState) this.second, continuation, 20);
        }
    }

    /**
     * Each case casts obj to the receiver type its body expects, so a mismatched argument fails
     * with ClassCastException before the body runs.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 returns the body's result, the rendered description.
                return ((SuspendAction) create((CoroutineScope) obj, (te1) obj2)).invokeSuspend(ux8.a);
            case 1:
                final SuspendAction suspendAction = (SuspendAction) create((CoroutineScope) obj, (te1) obj2);
                final Unit instance = ux8.a;
                // The body's own return value is discarded and ux8.a is returned in its place.
                suspendAction.invokeSuspend(instance);
                return instance;
            case 2:
                // Returns the body's Boolean, which tells whether the new job was published.
                return ((SuspendAction) create((CoroutineScope) obj, (te1) obj2)).invokeSuspend(ux8.a);
            case 3:
                // Variants 3 and 17 receive the MutablePreferences being edited, 7 a qp2, 8 an hq2
                // and 4 an x58; the others receive a CoroutineScope. Variant 4 returns the body's
                // Boolean from its version comparison.
                final SuspendAction suspendAction2 = (SuspendAction) create((MutablePreferences) obj, (te1) obj2);
                final Unit instance2 = ux8.a;
                suspendAction2.invokeSuspend(instance2);
                return instance2;
            case 4:
                return ((SuspendAction) create((x58) obj, (te1) obj2)).invokeSuspend(ux8.a);
            case 5:
                final SuspendAction suspendAction3 = (SuspendAction) create((CoroutineScope) obj, (te1) obj2);
                final Unit instance3 = ux8.a;
                suspendAction3.invokeSuspend(instance3);
                return instance3;
            case 6:
                final SuspendAction suspendAction4 = (SuspendAction) create((CoroutineScope) obj, (te1) obj2);
                final Unit instance4 = ux8.a;
                suspendAction4.invokeSuspend(instance4);
                return instance4;
            case 7:
                final SuspendAction suspendAction5 = (SuspendAction) create((qp2) obj, (te1) obj2);
                final Unit instance5 = ux8.a;
                suspendAction5.invokeSuspend(instance5);
                return instance5;
            case 8:
                final SuspendAction suspendAction6 = (SuspendAction) create((hq2) obj, (te1) obj2);
                final Unit instance6 = ux8.a;
                suspendAction6.invokeSuspend(instance6);
                return instance6;
            case 9:
                final SuspendAction suspendAction7 = (SuspendAction) create((CoroutineScope) obj, (te1) obj2);
                final Unit instance7 = ux8.a;
                suspendAction7.invokeSuspend(instance7);
                return instance7;
            case 10:
                final SuspendAction suspendAction8 = (SuspendAction) create((CoroutineScope) obj, (te1) obj2);
                final Unit instance8 = ux8.a;
                suspendAction8.invokeSuspend(instance8);
                return instance8;
            case 11:
                final SuspendAction suspendAction9 = (SuspendAction) create((CoroutineScope) obj, (te1) obj2);
                final Unit instance9 = ux8.a;
                suspendAction9.invokeSuspend(instance9);
                return instance9;
            case 12:
                final SuspendAction suspendAction10 = (SuspendAction) create((CoroutineScope) obj, (te1) obj2);
                final Unit instance10 = ux8.a;
                suspendAction10.invokeSuspend(instance10);
                return instance10;
            case 13:
                final SuspendAction suspendAction11 = (SuspendAction) create((CoroutineScope) obj, (te1) obj2);
                final Unit instance11 = ux8.a;
                suspendAction11.invokeSuspend(instance11);
                return instance11;
            case 14:
                final SuspendAction suspendAction12 = (SuspendAction) create((CoroutineScope) obj, (te1) obj2);
                final Unit instance12 = ux8.a;
                suspendAction12.invokeSuspend(instance12);
                return instance12;
            case 15:
                final SuspendAction suspendAction13 = (SuspendAction) create((CoroutineScope) obj, (te1) obj2);
                final Unit instance13 = ux8.a;
                suspendAction13.invokeSuspend(instance13);
                return instance13;
            case 16:
                final SuspendAction suspendAction14 = (SuspendAction) create((CoroutineScope) obj, (te1) obj2);
                final Unit instance14 = ux8.a;
                suspendAction14.invokeSuspend(instance14);
                return instance14;
            case 17:
                final SuspendAction suspendAction15 = (SuspendAction) create((MutablePreferences) obj, (te1) obj2);
                final Unit instance15 = ux8.a;
                suspendAction15.invokeSuspend(instance15);
                return instance15;
            case 18:
                final SuspendAction suspendAction16 = (SuspendAction) create((CoroutineScope) obj, (te1) obj2);
                final Unit instance16 = ux8.a;
                suspendAction16.invokeSuspend(instance16);
                return instance16;
            case 19:
                final SuspendAction suspendAction17 = (SuspendAction) create((CoroutineScope) obj, (te1) obj2);
                final Unit instance17 = ux8.a;
                suspendAction17.invokeSuspend(instance17);
                return instance17;
            default:
                final SuspendAction suspendAction18 = (SuspendAction) create((CoroutineScope) obj, (te1) obj2);
                final Unit instance18 = ux8.a;
                suspendAction18.invokeSuspend(instance18);
                return instance18;
        }
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final int variant = this.variant;
        // n is the duration fallback for variant 5, and b is the default false result for variants
        // 2 and 4. instance is what each Unit-returning body gives back.
        final long n = 0L;
        boolean b = false;
        final Unit instance = ux8.a;
        switch (variant) {
            case 0: {
                final CoroutineSingletons suspended = ch1.COROUTINE_SUSPENDED;
                m4a.g(obj);
                // The rendered string is the lambda's result and is returned through invoke.
                return DescriptionRenderer.render((String) this.first, Constant.DESCRIPTION_TEMPLATE, ((VideoModel) this.second).getDescription());
            }
            case 1: {
                final CoroutineSingletons suspended = ch1.COROUTINE_SUSPENDED;
                m4a.g(obj);
                final CourseVideoListViewModel courseVideoListViewModel = (CourseVideoListViewModel) this.second;
                // The set found for the captured string is posted as a SetStateEvent whose first
                // argument is 0.
                final Set set = courseVideoListViewModel.networkClient.lookup((String) this.first);
                courseVideoListViewModel.emitEvent(new SetStateEvent(0, set));
                return instance;
            }
            case 2: {
                final CoroutineSingletons suspended = ch1.COROUTINE_SUSPENDED;
                m4a.g(obj);
                final CoroutineScope coroutineScope = (CoroutineScope) this.first;
                final go1 owner = (go1) this.second;
                // Takes any previous job out of the slot, leaving it null, and hands it with the
                // owner to the JobSlotBody the new job runs.
                final Job previous = (Job) owner.b.getAndSet(null);
                final AtomicReference b2 = owner.b;
                // lva.f creates the replacement job in the receiver scope before the slot is
                // offered to it.
                final Job job = lva.f(coroutineScope, null, null, new JobSlotBody(previous, owner, null, 20), 3);
                // Publish the new job unless another one was stored first.
                while (true) {
                    // Returns true when this job was stored. A failed compareAndSet retries only
                    // while the slot is still empty; otherwise it returns false.
                    if (b2.compareAndSet(null, job)) {
                        b = true;
                    } else if (b2.get() == null) {
                        continue;
                    }
                    return b;
                }
            }
            case 3: {
                final CoroutineSingletons suspended = ch1.COROUTINE_SUSPENDED;
                m4a.g(obj);
                final MutablePreferences preferences = (MutablePreferences) this.first;
                final Preferences.Key key = (Preferences.Key) this.second;
                preferences.getClass();
                // Deletes the captured key's entry from the preferences the lambda receives.
                preferences.remove(key);
                return instance;
            }
            case 4: {
                final CoroutineSingletons suspended = ch1.COROUTINE_SUSPENDED;
                m4a.g(obj);
                final x58 current = (x58) this.first;
                // True only when current is a SyncOutcome whose version is at most second's. For
                // example, versions 3 against 5 or 5 against 5 give true, and 6 against 5 gives
                // false.
                return current instanceof SyncOutcome && ((SyncOutcome) current).version <= ((SyncOutcome) (x58) this.second).version ? true : b;
            }
            case 5: {
                final CoroutineSingletons suspended = ch1.COROUTINE_SUSPENDED;
                m4a.g(obj);
                final CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                final DefaultBunnyPlayer defaultBunnyPlayer = (DefaultBunnyPlayer) this.second;
                final Player player = defaultBunnyPlayer.player;
                long currentPosition = 0L;
                // Both position and duration fall back to 0 when no player is attached.
                if (player != null) {
                    currentPosition = player.getCurrentPosition();
                }
                final Player player2 = defaultBunnyPlayer.player;
                long duration = n;
                if (player2 != null) {
                    duration = player2.getDuration();
                }
                final CoroutineDispatcher defaultDispatcher = m52.a;
                // The position and duration read above are handed as fixed values to a new job
                // started in the receiver scope with dw1.s.
                lva.f(coroutineScope2, dw1.s, null, new bv1(defaultBunnyPlayer, currentPosition, duration, null), 2);
                return instance;
            }
            case 6: {
                final CoroutineSingletons suspended = ch1.COROUTINE_SUSPENDED;
                m4a.g(obj);
                final MutableValueState mutableValueState = (MutableValueState) this.second;
                // Acts only when cached questions exist and the view model's current items list is
                // empty, so an already filled list is not replaced.
                if (!((Collection) (List) mutableValueState.getValue()).isEmpty()) {
                    final BaseViewModel viewModel = (PyrometricExamViewModel) this.first;
                    final List list = (List) mutableValueState.getValue();
                    dz3.i(list, "cachedQuestions");
                    if (((Collection) ((FavoritesState) viewModel.stateHolder.state.getValue()).items).isEmpty()) {
                        final k36[] pairs = new k36[2];
                        // Logs a screen view naming the questions screen with the cached count,
                        // e.g. total_questions 12 for twelve cached questions, then posts the list
                        // as a ListStateEvent with argument 1.
                        pairs[0] = new k36("screen_name", "pyrometric_exam_questions_screen");
                        final Integer total = list.size();
                        pairs[1] = new k36("total_questions", total);
                        Analytics.logEvent("screen_view", k05.g(pairs));
                        viewModel.emitEvent(new ListStateEvent(list, 1));
                    }
                }
                return instance;
            }
            case 7: {
                final CoroutineSingletons suspended = ch1.COROUTINE_SUSPENDED;
                m4a.g(obj);
                // Forwards the event's a value to the captured o83 callback.
                final qp2 event = (qp2) this.first;
                if (!(event instanceof qp2)) {
                    throw new z01(7);
                }
                ((o83) this.second).invoke(event.a);
                return instance;
            }
            case 8: {
                final CoroutineSingletons suspended = ch1.COROUTINE_SUSPENDED;
                m4a.g(obj);
                final hq2 event = (hq2) this.first;
                // A gq2 event does nothing, an fq2 event sets the flag to true, and any other hq2
                // throws z01(7).
                if (!(event instanceof gq2)) {
                    if (!(event instanceof fq2)) {
                        throw new z01(7);
                    }
                    ((MutableValueState) this.second).setValue(Boolean.TRUE);
                }
                return instance;
            }
            case 9: {
                final CoroutineSingletons suspended = ch1.COROUTINE_SUSPENDED;
                m4a.g(obj);
                // Runs the callback only while the captured flag reads true at this moment.
                if (((Boolean) ((MutableValueState) this.second).getValue())) {
                    ((l83) this.first).invoke();
                }
                return instance;
            }
            case 10: {
                final CoroutineSingletons suspended = ch1.COROUTINE_SUSPENDED;
                m4a.g(obj);
                // Calls h(-1) on the captured rh5 only while the quiz state is not loading.
                if (!((QuizState) ((MutableValueState) this.first).getValue()).isLoading) {
                    ((g46) ((rh5) this.second)).h(-1);
                }
                return instance;
            }
            case 11: {
                final CoroutineSingletons suspended = ch1.COROUTINE_SUSPENDED;
                m4a.g(obj);
                final CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                final dl4 observer = (dl4) this.second;
                final androidx.lifecycle.Lifecycle lifecycle = observer.r;
                // Lifecycle states are ordered with DESTROYED below INITIALIZED, so only a
                // destroyed lifecycle skips addObserver and instead passes the scope's context to
                // nsa.b.
                if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(observer);
                }
                else {
                    nsa.b(coroutineScope3.getCoroutineContext(), null);
                }
                return instance;
            }
            case 12: {
                final CoroutineSingletons suspended = ch1.COROUTINE_SUSPENDED;
                // Reports the screen as shown to the login view model, carrying the captured
                // ProfileSource.
                m4a.g(obj);
                ((ScpLoginViewModel) this.first).onEvent(new ScreenShownIntent((ProfileSource) this.second));
                return instance;
            }
            case 13: {
                final CoroutineSingletons suspended = ch1.COROUTINE_SUSPENDED;
                m4a.g(obj);
                // Passes the activity's current intent, read when the body runs, to
                // handleWidgetIntent with the captured helper.
                MainActivity mainActivity = (MainActivity) this.first;
                MainActivity.handleWidgetIntent(mainActivity, mainActivity.getIntent(), (ContextScopedHelper) this.second);
                return instance;
            }
            case 14: {
                final CoroutineSingletons suspended = ch1.COROUTINE_SUSPENDED;
                m4a.g(obj);
                ((e46) ((mh5) this.first)).h(1.0f);
                final MutableValueState mutableValueState2 = (MutableValueState) this.second;
                zu5.Companion.getClass();
                mutableValueState2.setValue(new zu5(0L));
                return instance;
            }
            case 15: {
                final CoroutineSingletons suspended = ch1.COROUTINE_SUSPENDED;
                m4a.g(obj);
                final PyrometricVideosViewModel videoViewModel = (PyrometricVideosViewModel) this.second;
                // Mirrors variant 1, with videoHelper and 6 in place of networkClient and 0.
                final Set set = videoViewModel.videoHelper.lookup((String) this.first);
                videoViewModel.emitEvent(new SetStateEvent(6, set));
                return instance;
            }
            case 16: {
                final CoroutineSingletons suspended = ch1.COROUTINE_SUSPENDED;
                // Sends EmptyValue to the stream view model first, then reports a VideoStarted
                // with tier SCP and a fixed id to the watch-time view model.
                m4a.g(obj);
                ((VideoStreamViewModel) this.first).onEvent(new EmptyValue());
                ((WatchTimeViewModel) this.second).handleEvent(new VideoStarted(NoteTier.SCP, "cd3ecedd-276a-446b-b90e-d05285b5a022"));
                return instance;
            }
            case 17: {
                final CoroutineSingletons suspended = ch1.COROUTINE_SUSPENDED;
                m4a.g(obj);
                final MutablePreferences preferences = (MutablePreferences) this.second;
                // Writes the captured string under LOGIN_TOKEN, replacing any value already stored
                // there, in the preferences the lambda receives.
                final Preferences.Key key = PreferenceKeys.LOGIN_TOKEN;
                final String value = (String) this.first;
                preferences.set(key, value);
                return instance;
            }
            case 18: {
                final CoroutineSingletons suspended = ch1.COROUTINE_SUSPENDED;
                // The captured intent is wrapped in a chooser titled Share Certificate rather than
                // started directly.
                m4a.g(obj);
                ((Context) this.first).startActivity(Intent.createChooser((Intent) this.second, "Share Certificate"));
                return instance;
            }
            case 19: {
                final CoroutineSingletons suspended = ch1.COROUTINE_SUSPENDED;
                m4a.g(obj);
                final String s = (String) this.first;
                // An empty string sends nothing; any other string, even whitespace only, is sent
                // as a TextEvent.
                if (s.length() > 0) {
                    ((VideoPlayerViewModel) this.second).sendEvent(new TextEvent(s));
                }
                return instance;
            }
            default: {
                final CoroutineSingletons suspended = ch1.COROUTINE_SUSPENDED;
                m4a.g(obj);
                final MutableValueState mutableValueState3 = (MutableValueState) this.first;
                // Sets the flag only for a settled, empty result: not loading, no content and no
                // error.
                if (!((ContentUiState) mutableValueState3.getValue()).isLoading && ((ContentUiState) mutableValueState3.getValue()).content.isEmpty() && ((ContentUiState) mutableValueState3.getValue()).error == null) {
                    ((MutableValueState) this.second).setValue(Boolean.TRUE);
                }
                return instance;
            }
        }
    }
}
