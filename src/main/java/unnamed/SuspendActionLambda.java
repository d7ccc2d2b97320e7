/*
 * Packs thirteen coroutine bodies into one two-argument SuspendLambda, with caseIndex selecting
 * the body in create, invoke and invokeSuspend alike. A call goes through invoke, which builds a
 * fresh copy through create bound to the new completion and runs invokeSuspend on it with Unit.
 * The three object fields carry each case's captured values; for cases 1, 3, 7 and 11 create also
 * stores the invoke argument, which is how an emitted effect or the coroutine scope reaches the
 * body. No body suspends: each runs to its end and returns Unit, except case 7, which returns the
 * result of its second launch, and case 11, which returns a Float.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.util.Log;

import com.DraviZo.domain.models.api.model.ExamSessionModel;

import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SuspendActionLambda extends SuspendLambda implements z83 {
    /**
     * Chooses the body; create copies it into every new instance, so it stays the same across
     * copies.
     */
    public final int caseIndex;
    /**
     * Left unset by some constructors; create assigns the invoke argument here for cases 3, 7 and
     * 11.
     */
    public Object valueHolder;
    /**
     * Not final because create stores the invoke argument here for case 1, whose constructor
     * leaves it unset.
     */
    public Object owner;
    public final Object dependency;

    /**
     * create uses this for cases 6 and 8: the first argument goes to owner, the state to
     * valueHolder and the third to dependency.
     */
    public SuspendActionLambda(Object obj, MutableValueState mutableValueState, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = obj;
        this.valueHolder = mutableValueState;
        this.dependency = obj2;
    }

    /**
     * Used for cases 3, 7 and 11, which receive valueHolder from create after construction.
     */
    public SuspendActionLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = obj;
        this.dependency = obj2;
    }

    /**
     * Arguments go to valueHolder, owner and dependency in order; create uses this for cases 0, 4,
     * 5, 9, 10 and 12.
     */
    public SuspendActionLambda(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.valueHolder = obj;
        this.owner = obj2;
        this.dependency = obj3;
    }

    /**
     * Case 1 only; owner is filled in by create.
     */
    public SuspendActionLambda(Function0 function0, MutableValueState mutableValueState, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.dependency = function0;
        this.valueHolder = mutableValueState;
    }

    /**
     * Case 2 only; unlike case 5, the view model sits in owner and the model in dependency.
     */
    public SuspendActionLambda(ExamSessionViewModel examSessionViewModel, ExamSessionModel examSessionModel, MutableValueState mutableValueState, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.owner = examSessionViewModel;
        this.dependency = examSessionModel;
        this.valueHolder = mutableValueState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each copy receives the same captured values plus the new completion, and each case picks
        // the constructor that puts them back in the fields its body reads; only cases 1, 3, 7 and
        // 11 use obj, and every other case ignores it.
        switch (this.caseIndex) {
            case 0:
                return new SuspendActionLambda((MutableValueState) this.valueHolder, (DialogNavigator) this.owner, (EntryList) this.dependency, completion, 0);
            case 1:
                SuspendActionLambda suspendLambda = new SuspendActionLambda((Function0) this.dependency, (MutableValueState) this.valueHolder, completion);
                suspendLambda.owner = obj;
                return suspendLambda;
            case 2:
                return new SuspendActionLambda((ExamSessionViewModel) this.owner, (ExamSessionModel) this.dependency, (MutableValueState) this.valueHolder, completion);
            case 3:
                SuspendActionLambda suspendLambda2 = new SuspendActionLambda((Function0) this.owner, (Function0) this.dependency, completion, 3);
                suspendLambda2.valueHolder = obj;
                return suspendLambda2;
            case 4:
                return new SuspendActionLambda((PlaylistController) this.valueHolder, (QuizViewModel) this.owner, (IntHolder) this.dependency, completion, 4);
            case 5:
                return new SuspendActionLambda((ExamSessionViewModel) this.valueHolder, (ExamSessionModel) this.owner, (ValueState) this.dependency, completion, 5);
            case 6:
                return new SuspendActionLambda((String) this.owner, (MutableValueState) this.valueHolder, (MutableValueState) this.dependency, completion, 6);
            case 7:
                SuspendActionLambda suspendLambda3 = new SuspendActionLambda((ViewModelStore) this.owner, (CancelTarget) this.dependency, completion, 7);
                suspendLambda3.valueHolder = obj;
                return suspendLambda3;
            case 8:
                return new SuspendActionLambda((Function0) this.owner, (MutableValueState) this.valueHolder, (Context) this.dependency, completion, 8);
            case 9:
                return new SuspendActionLambda((PlaylistController) this.valueHolder, (ScpVideoCommentsUiState) this.owner, (Function1) this.dependency, completion, 9);
            case 10:
                return new SuspendActionLambda((PlaylistController) this.valueHolder, (PyrometricSimulatorViewModel) this.owner, (ValueState) this.dependency, completion, 10);
            case 11:
                SuspendActionLambda suspendLambda4 = new SuspendActionLambda((NetworkManager) this.owner, (ProgressReporter) this.dependency, completion, 11);
                suspendLambda4.valueHolder = obj;
                return suspendLambda4;
            default:
                return new SuspendActionLambda((String) this.valueHolder, (Context) this.owner, (PreWorkViewModel) this.dependency, completion, 12);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cases differ only in how obj is cast: UiEffect for 1, CloseEffect for 3 and
        // CoroutineScope for the rest, so a wrong argument throws ClassCastException before create
        // runs.
        switch (this.caseIndex) {
            case 0:
                return ((SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendActionLambda) create((UiEffect) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendActionLambda) create((CloseEffect) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failed Result; every case starts with this
                // check.
                ResultKt.throwOnFailure(obj);
                // The set is read once, when the body starts.
                Iterable iterable = (Iterable) (Set) ((MutableValueState) this.valueHolder).getValue();
                DialogNavigator dialogNavigator = (DialogNavigator) this.owner;
                EntryList entryList = (EntryList) this.dependency;
                // Each entry in the set that is neither on the navigator's back stack nor in
                // entryList gets markTransitionComplete; entries still in either stay as they are,
                // and the back stack is reread for each entry.
                for (Object obj2 : iterable) {
                    ChildItem childItem = (ChildItem) obj2;
                    if (!((List) dialogNavigator.getState().backStack.flow.getValue()).contains(childItem) && !entryList.contains(childItem)) {
                        dialogNavigator.getState().markTransitionComplete(childItem);
                    }
                }
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                UiEffect uiEffect = (UiEffect) this.owner;
                // CallbackEffect runs the stored action, IdleEffect does nothing and
                // ShowDialogEffect sets the state to true; any other effect throws
                // NoWhenBranchException.
                if (uiEffect instanceof CallbackEffect) {
                    ((Function0) this.dependency).invoke();
                } else if (!(uiEffect instanceof IdleEffect)) {
                    if (!(uiEffect instanceof ShowDialogEffect)) {
                        throw new NoWhenBranchException(7);
                    }
                    ((MutableValueState) this.valueHolder).setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // A load event is sent only while the session state's items are empty; once it has
                // items this body does nothing.
                if (((ExamSessionState) ((MutableValueState) this.valueHolder).getValue()).items.isEmpty()) {
                    ((ExamSessionViewModel) this.owner).onEvent(new LoadSessionEvent((ExamSessionModel) this.dependency));
                }
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CloseEffect closeEffect = (CloseEffect) this.valueHolder;
                // CloseRequested runs the stored action and CloseIgnored does nothing; any other
                // subtype throws.
                if (closeEffect instanceof CloseRequested) {
                    ((Function0) this.dependency).invoke();
                } else if (!(closeEffect instanceof CloseIgnored)) {
                    throw new NoWhenBranchException(7);
                }
                return unit;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((IntHolder) this.dependency).setIntValue(((PlaylistController) this.valueHolder).getCurrentIndex());
                ((QuizViewModel) this.owner).handleAction(new ForceReloadAction(((PlaylistController) this.valueHolder).getCurrentIndex() == 0));
                return unit;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Same check as case 2, with the state read from dependency and the view model
                // from valueHolder, where the five-argument constructor placed them.
                if (((ExamSessionState) ((ValueState) this.dependency).getValue()).items.isEmpty()) {
                    ((ExamSessionViewModel) this.valueHolder).onEvent(new LoadSessionEvent((ExamSessionModel) this.owner));
                }
                return unit;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String str2 = (String) this.owner;
                // A null or blank value, e.g. "  ", changes nothing; otherwise the string is
                // stored and the second state is cleared to null.
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    ((MutableValueState) this.valueHolder).setValue(str2);
                    ((MutableValueState) this.dependency).setValue(null);
                }
                return unit;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.valueHolder;
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                // UNDISPATCHED starts each child right away in the current thread until its first
                // suspension; the two children differ only in ScopedTaskLambda case 1 or 2, and
                // the second launch's result is returned.
                BuildersKt.launch(coroutineScope, null, coroutineStart, new ScopedTaskLambda((ViewModelStore) this.owner, (CancelTarget) this.dependency, null, 1), 1);
                return BuildersKt.launch(coroutineScope, null, coroutineStart, new ScopedTaskLambda((ViewModelStore) this.owner, (CancelTarget) this.dependency, null, 2), 1);
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Params are requested only when readPipMode is true; a null result, or a Context
                // that is not a HostActivity, leaves the activity unchanged.
                if (VideoScreens.readPipMode((si5) this.valueHolder)) {
                    PictureInPictureParams params = (PictureInPictureParams) ((Function0) this.owner).invoke();
                    if (params != null) {
                        Context context = (Context) this.dependency;
                        HostActivity hostActivity = context instanceof HostActivity ? (HostActivity) context : null;
                        if (hostActivity != null) {
                            hostActivity.setPictureInPictureParams(params);
                        }
                    }
                }
                return unit;
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The callback fires only on a mismatch, e.g. page 2 while tab 1 is selected sends
                // 2; equal values send nothing.
                if (((PlaylistController) this.valueHolder).getCurrentIndex() != ((ScpVideoCommentsUiState) this.owner).selectedTabIndex) {
                    ((Function1) this.dependency).invoke(new Integer(((PlaylistController) this.valueHolder).getCurrentIndex()));
                }
                return unit;
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // A selection is sent only on a mismatch, so an index that is already selected is
                // not sent again. In part two (not in review) page 0 is question 105.
                SimulatorUiState simulatorState = (SimulatorUiState) ((ValueState) this.dependency).getValue();
                // Example: page 3 in part two outside review gives 108, which is sent if the
                // current question differs; in review or any other phase it stays 3.
                int shownIndex = ((PlaylistController) this.valueHolder).getCurrentIndex() + (simulatorState.isReviewMode || simulatorState.examPhase != BreakType.PART_TWO ? 0 : 105);
                if (shownIndex != simulatorState.currentQuestionIndex) {
                    ((PyrometricSimulatorViewModel) this.owner).onAction(new SelectQuestionAction(shownIndex));
                }
                return unit;
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.valueHolder;
                ContentType.Companion.getClass();
                ContentType mediaType = ContentTypeParser.parse("application/octet-stream");
                // Each request sends the same 512 * 1024 = 524288-byte array of zeros, allocated
                // once before the loop.
                int i = 512 * 1024;
                byte[] bArr = new byte[i];
                long currentTimeMillis = System.currentTimeMillis();
                // Counts the bytes of successful uploads only; the first failed status or
                // exception ends the loop.
                long j = 0;
                // Upload fixed-size chunks for up to three seconds and measure throughput
                while (System.currentTimeMillis() - currentTimeMillis < 3000 && CoroutineScopes.isActive(coroutineScope2)) {
                    Response response = null;
                    try {
                        ByteArrayRequestBody requestBody = RequestBodyFactory.create(RequestBody.Companion, mediaType, bArr, 0, 12);
                        RequestBuilder requestBuilder = new RequestBuilder();
                        requestBuilder.url(com.DraviZo.utility.constant.Constant.SPEED_TEST_UPLOAD_URL);
                        requestBuilder.method("POST", requestBody);
                        Request request = requestBuilder.build();
                        // The call returns the response directly, so this thread waits for it; the
                        // time limit is checked only between requests, so the last request may
                        // finish after three seconds.
                        response = ((HttpClient) ((NetworkManager) this.owner).client).newCall(request).execute();
                        if (response.isSuccessful()) {
                            j += i;
                            float currentTimeMillis2 = (System.currentTimeMillis() - currentTimeMillis) / 1000.0f;
                            if (currentTimeMillis2 > 0.0f) {
                                ((ProgressReporter) this.dependency).invoke(new Float((System.currentTimeMillis() - currentTimeMillis) / 3000.0f));
                                // Bytes times 8 over seconds gives bits per second; dividing by
                                // 1048576 gives the logged Mbps, e.g. 1048576 bytes in 2 s gives
                                // 4.
                                float f = (float) ((j * 8) / currentTimeMillis2);
                                Log.d("SpeedTestService", "Upload progress: " + (f / 1048576.0f) + " Mbps, totalBytes=" + j);
                            }
                        } else {
                            Log.e("SpeedTestService", "Upload failed with code: " + response.code);
                            break;
                        }
                    } catch (Exception e) {
                        Log.e("SpeedTestService", "Upload attempt failed: " + e.getMessage(), e);
                        break;
                    } finally {
                        // finally also runs when break leaves the loop, so every response that was
                        // received is closed.
                        if (response != null) {
                            response.close();
                        }
                    }
                }
                float currentTimeMillis3 = (System.currentTimeMillis() - currentTimeMillis) / 1000.0f;
                // Zero elapsed seconds returns 0 rather than dividing by zero; otherwise the same
                // Mbps formula is applied to all bytes sent successfully.
                return currentTimeMillis3 <= 0.0f ? new Float(0.0f) : new Float(((float) ((j * 8) / currentTimeMillis3)) / 1048576.0f);
            default:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String str3 = (String) this.valueHolder;
                // An empty string skips the load; otherwise the event carries the string and an
                // offline flag that is the negation of isOnline.
                if (str3.length() > 0) {
                    boolean z2 = !NetworkUtils.isOnline((Context) this.owner);
                    ((PreWorkViewModel) this.dependency).handleEvent(new PreWorkLoadEvent(str3, z2));
                }
                return unit;
        }
    }
}
