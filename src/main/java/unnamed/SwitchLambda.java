/*
 * Gathers many Compose screen callbacks into one class. The variant number picks which branch of
 * invoke runs, and four untyped slots hold that branch's captured values. Each constructor stores
 * its arguments into first, second, third and fourth in its own order, and each branch casts the
 * slots back to the types it expects. A variant must therefore be paired with a constructor whose
 * slot layout matches that branch, or the casts fail at call time. Branches work with lazy lists,
 * react to animation frames, register player listeners in disposable effects, and forward user
 * input to view models.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.DraviZo.R;
import com.DraviZo.domain.models.mock.CertificateCourseOptionModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SwitchLambda implements o83, ListContentBlock {
    public final int variant;
    /**
     * The slots are typed Object, and their meaning depends entirely on variant, as read back in
     * each branch of invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixed to variant 4. The callback goes to first, the view model to third, the string to
     * fourth and the state to second, matching the casts in case 4.
     */
    public SwitchLambda(Function0 function0, CourseVideoListViewModel courseVideoListViewModel, String str, MutableValueState intVar) {
        this.variant = 4;
        this.first = function0;
        this.third = courseVideoListViewModel;
        this.fourth = str;
        this.second = intVar;
    }

    /**
     * Puts the state in second and the remaining values in first, third and fourth, in that order.
     */
    public SwitchLambda(MutableValueState state, Object firstValue, Object thirdValue, Object fourthValue, int variant) {
        this.variant = variant;
        this.second = state;
        this.first = firstValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Takes two states, stored in second and fourth, around plain values stored in first and
     * third.
     */
    public SwitchLambda(Object firstValue, Object thirdValue, MutableValueState secondState, MutableValueState fourthState, int variant) {
        this.variant = variant;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondState;
        this.fourth = fourthState;
    }

    /**
     * Stores the four values in slot order without reordering.
     */
    public SwitchLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int variant) {
        this.variant = variant;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Fixed to variant 7. Sizes go to fourth, the counter to first, the measured items to second
     * and the config to third.
     */
    public SwitchLambda(ArrayList sizes, ReadResult counter, List measuredItems, int position, LayoutMeasureConfig config) {
        this.variant = 7;
        this.fourth = sizes;
        this.first = counter;
        this.second = measuredItems;
        this.third = config;
    }

    /**
     * Stores the first list in fourth, the view model in first, the extra value in second and the
     * second list in third, which matches the slot layout that cases 5 and 10 read.
     */
    public SwitchLambda(List list, BaseViewModel viewModel, Object secondValue, List list1, int variant) {
        this.variant = variant;
        this.fourth = list;
        this.first = viewModel;
        this.second = secondValue;
        this.third = list1;
    }

    /**
     * The single argument's type depends on variant: a LazyListScope, an animation frame scope, a
     * DisposableEffectScope, a frame time, an option, a code string, an index or a speed. The
     * result is Unit except in branches that return an effect result or a copied state.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Passes blocks to LazyListScope.f in a fixed order: a header block, then per-course
            // items from the current ScreenState keyed by ListItemKey, a footer using the
            // sections, and a second header block. courses is read once per call, so the item
            // count, keys and rows all come from the same list.
            case 0: {
                Object callbacks = this.first;
                ValueState mutableState = (MutableValueState) this.second;
                PyrometricCoursesViewModel homeViewModel = (PyrometricCoursesViewModel) this.third;
                List sections = (List) this.fourth;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                HomeItemContent headerItem = new HomeItemContent(callbacks, 0);
                LazyListScope.f(lazyListScope, new ComposableLambdaImpl(1127169332, headerItem, true));
                List courses = ((ScreenState) mutableState.getValue()).courses;
                int size = courses.size();
                ListItemKey courseKey = new ListItemKey(courses, 0);
                PyrometricCourseRow courseItem = new PyrometricCourseRow(courses, homeViewModel, 0);
                lazyListScope.items(size, null, courseKey, new ComposableLambdaImpl(802480018, courseItem, true));
                HomeFooterContent bannerContent = new HomeFooterContent(callbacks, sections, 0);
                LazyListScope.f(lazyListScope, new ComposableLambdaImpl(92348573, bannerContent, true));
                HomeItemContent sectionsHeader = new HomeItemContent(callbacks, 1);
                LazyListScope.f(lazyListScope, new ComposableLambdaImpl(-611047684, sectionsHeader, true));
                return Unit.INSTANCE;
            }
            // Runs per animation frame. After syncing the loop with the flow's holder, it computes
            // the next value from the current one. If that value differs, it is written into both
            // the holder state and the transition state, onValueChange is notified, the loop is
            // cancelled and valueChanged is raised. If it is equal, only the notification happens.
            case 1: {
                ProgressFlow flow = (ProgressFlow) this.first;
                AnimatedTarget transitionState = (AnimatedTarget) this.second;
                Function1 onValueChange = (Function1) this.third;
                BooleanFlag valueChanged = (BooleanFlag) this.fourth;
                AnimationFrameScope animLoop = (AnimationFrameScope) obj;
                AnimationFrames.syncState(animLoop, flow.holder);
                TextRangeState animState = animLoop.state;
                Object updatedAnim = ProgressFlow.compute(flow, animState.getValue());
                if (!Intrinsics.areEqual(updatedAnim, animState.getValue())) {
                    flow.holder.state.setValue(updatedAnim);
                    transitionState.state.setValue(updatedAnim);
                    if (onValueChange != null) {
                        onValueChange.invoke(flow);
                    }
                    animLoop.cancel();
                    valueChanged.value = true;
                } else if (onValueChange != null) {
                    onValueChange.invoke(flow);
                }
                return Unit.INSTANCE;
            }
            // Selecting a dropdown option records its course type, closes the dropdown and emits a
            // CertificateCourseEvent. The typed text is trimmed first, so surrounding whitespace
            // never reaches the view model.
            case 2: {
                CertificateViewModel certificateViewModel = (CertificateViewModel) this.first;
                MutableValueState selectedTypeState = (MutableValueState) this.second;
                MutableValueState showDropdown = (MutableValueState) this.third;
                ValueState typedTextState = (MutableValueState) this.fourth;
                CertificateCourseOptionModel option = (CertificateCourseOptionModel) obj;
                Intrinsics.checkNotNullParameter(option, "option");
                selectedTypeState.setValue(option.getCourseType());
                showDropdown.setValue(Boolean.FALSE);
                certificateViewModel.emit(new CertificateCourseEvent(StringsKt.trim((String) typedTextState.getValue()).toString(), option.getCourseType()));
                return Unit.INSTANCE;
            }
            // Effect setup that only wires things up when flowHolder is active. It binds the
            // layout source with a RenderRequest, then stores the same FrameAwaitCallback in the
            // source's cache, the FormField and the holder, so all three refer to one callback. An
            // inactive holder skips all of this, yet CompletedResult(1) is returned either way.
            case 3: {
                FlowHolder flowHolder = (FlowHolder) this.first;
                CachedSource lazyGridState = (CachedSource) this.second;
                StateSlot cachedPlacement = (StateSlot) this.third;
                LoadErrorHandler clipProvider = (LoadErrorHandler) this.fourth;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                if (flowHolder.isActive()) {
                    TextSelectionPainterCompanion companion = TextSelectionPainterCompanion.INSTANCE;
                    PointerState selectionProvider = flowHolder.pointerState;
                    ScopeElement applier = flowHolder.applier;
                    ScopeElement observer = flowHolder.observer;
                    companion.getClass();
                    FormField regionRef = new FormField();
                    RenderRequest requestRender = new RenderRequest(selectionProvider, applier, regionRef, 24);
                    FrameHolder layoutManager = lazyGridState.source;
                    layoutManager.bind(cachedPlacement, clipProvider, requestRender, observer);
                    FrameAwaitCallback callback = new FrameAwaitCallback(lazyGridState, layoutManager);
                    lazyGridState.cache.set(callback);
                    regionRef.value = callback;
                    flowHolder.callback = callback;
                }
                return new CompletedResult(1);
            }
            // Below API 33, or when there is no callback, the index goes straight to the view
            // model as DownloadClicked with the captured text. Otherwise the index is saved into
            // the state before the callback runs, so the state already holds it when the callback
            // is invoked. For example, index 5 on API 34 with a callback sets the state to 5 and
            // then invokes the callback.
            case 4: {
                Function0 onAssignmentAdded = (Function0) this.first;
                CourseVideoListViewModel viewModel = (CourseVideoListViewModel) this.third;
                String assignmentText = (String) this.fourth;
                MutableValueState courseId = (MutableValueState) this.second;
                int rawAssignmentId = (Integer) obj;
                if (Build.VERSION.SDK_INT < 33 || onAssignmentAdded == null) {
                    viewModel.handleIntent(new DownloadClicked(rawAssignmentId, assignmentText));
                } else {
                    courseId.setValue(Integer.valueOf(rawAssignmentId));
                    onAssignmentAdded.invoke();
                }
                return Unit.INSTANCE;
            }
            // Returns a copy of the UI state with the two captured lists and the filters filled
            // in. The empty-state message is set only when courseDescription is empty and is null
            // otherwise. The remaining positional arguments pair with the final bit mask given to
            // copy$default.
            case 5: {
                List courseDescription = (List) this.fourth;
                CourseVideoListViewModel assignment = (CourseVideoListViewModel) this.first;
                List requestId = (List) this.second;
                List filters = (List) this.third;
                return CourseVideosUiState.copy$default((CourseVideosUiState) obj, false, false, null, null, null, courseDescription, requestId, null, null,
                        courseDescription.isEmpty() ? assignment.appContext.getString(R.string.state_empty_message) : null, filters, null, false, null,
                        null, null, null, false, null, false, null, false, false, false, false, null, false, false,
                        null, 536869276);
            }
            // Advances a seekable animation group by one frame. The clock base, and the reset flag
            // of every item, are refreshed when no frame has been seen yet (lastTime is
            // Long.MIN_VALUE) or when the sign taken from the frame context changed. A rate of 0
            // snaps each item to its target. Otherwise time is scaled by the rate, and each
            // unfinished item plays from its own start.
            case 6: {
                ValueState valueState = (MutableValueState) this.second;
                AnimationGroupClock seekController = (AnimationGroupClock) this.first;
                ScrollTracker scrollTracker = (ScrollTracker) this.third;
                FrameScope frame = (FrameScope) this.fourth;
                long frameTimeMillis = (Long) obj;
                ValueState animatedValue = (ValueState) valueState.getValue();
                // When the state holds an animated value, that value overrides the frame time;
                // otherwise the frame time is used as the play time.
                long playTime = animatedValue != null ? ((Number) animatedValue.getValue()).longValue() : frameTimeMillis;
                long lastTime = seekController.lastTime;
                ItemVector items = seekController.items;
                int index = 0;
                if (lastTime == Long.MIN_VALUE || scrollTracker.value != AnimationFrames.sign(frame.getFrameContext())) {
                    seekController.lastTime = frameTimeMillis;
                    Object[] elements = items.elements;
                    int count = items.size;
                    for (int i = 0; i < count; i++) {
                        ((AnimationItem) elements[i]).needsReset = true;
                    }
                    scrollTracker.value = AnimationFrames.sign(frame.getFrameContext());
                }
                float rate = scrollTracker.value;
                if (rate == 0.0f) {
                    Object[] elements = items.elements;
                    int count = items.size;
                    for (; index < count; index++) {
                        AnimationItem animationItem = (AnimationItem) elements[index];
                        Object targetValue = animationItem.animation.targetValue;
                        animationItem.valueState.setValue(targetValue);
                        animationItem.needsReset = true;
                    }
                } else {
                    // Elapsed time since the base is divided by the rate; play time 1000, lastTime
                    // 400 and rate 1 give a mappedTime of 600.
                    long mappedTime = (long) ((playTime - seekController.lastTime) / rate);
                    Object[] elements = items.elements;
                    int count = items.size;
                    boolean isAllFinished = true;
                    for (int i = 0; i < count; i++) {
                        AnimationItem animationItem2 = (AnimationItem) elements[i];
                        if (!animationItem2.finished) {
                            animationItem2.flags.enabled.setValue(Boolean.FALSE);
                            // A reset item takes the current mapped time as its start, so its own
                            // play time restarts at 0.
                            if (animationItem2.needsReset) {
                                animationItem2.needsReset = false;
                                animationItem2.startTime = mappedTime;
                            }
                            long playTime2 = mappedTime - animationItem2.startTime;
                            Object current = animationItem2.animation.valueAt(playTime2);
                            animationItem2.valueState.setValue(current);
                            animationItem2.finished = animationItem2.animation.isFinishedAt(playTime2);
                        }
                        if (!animationItem2.finished) {
                            isAllFinished = false;
                        }
                    }
                    // isRunning is true while at least one item remains unfinished after this
                    // frame.
                    seekController.isRunning.setValue(Boolean.valueOf(!isAllFinished));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                List arrayList = (List) this.fourth;
                ReadResult list = (ReadResult) this.first;
                List measuredItem = (List) this.second;
                LayoutMeasureConfig orientation = (LayoutMeasureConfig) this.third;
                MeasuredLayout measuredLayout = (MeasuredLayout) obj;
                MeasuredLine measuredLine = measuredLayout.line;
                // A missing line counts as zero lines, so the summed length stays 0.
                int lineCount = measuredLine != null ? measuredLine.count() : 0;
                int measuredLength = 0;
                for (int i = 0; i < lineCount; i++) {
                    // Each size is a long that packs two ints. Vertical layouts sum the low 32
                    // bits and other layouts sum the high 32 bits, so a size of (20 << 32) | 50
                    // adds 50 vertically and 20 horizontally.
                    measuredLength += (int) (orientation.orientation == ScrollAxis.Vertical ? measuredLayout.sizeAt(i) & 4294967295L : measuredLayout.sizeAt(i) >> 32);
                }
                if (arrayList != null) {
                    arrayList.add(Integer.valueOf(measuredLength));
                }
                // The counter advances by one per call until it equals the number of measured
                // items; starting at or below that count, it never passes it.
                if (list.value != measuredItem.size()) {
                    list.value++;
                }
                return Unit.INSTANCE;
            }
            // Stores a new CachedEntry of the three captured values in the holder, then returns a
            // ProviderLambda over the same holder as the effect result.
            case 8: {
                CacheHolder cacheHolder = (CacheHolder) this.first;
                Object actionProvider = this.second;
                ValueSupplier logNudges = (ValueSupplier) this.third;
                KeyProvider platformFlags = (KeyProvider) this.fourth;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                cacheHolder.entry = new CachedEntry(actionProvider, logNudges, platformFlags);
                return new ProviderLambda(cacheHolder, 10);
            }
            // A code that is blank after trimming resets the code field to the captured value and
            // sets the status flag. Any other code goes to the view model as ResetClicked with the
            // trimmed text, so "  ab " is sent as "ab".
            case 9: {
                String codeClear = (String) this.first;
                PreWorkLoginViewModel2 serialViewModel = (PreWorkLoginViewModel2) this.third;
                MutableValueState codeState = (MutableValueState) this.second;
                MutableValueState statusText = (MutableValueState) this.fourth;
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "code");
                String trimmedCode = StringsKt.trim(code).toString();
                if (trimmedCode.length() == 0) {
                    codeState.setValue(codeClear);
                    PreWorkLoginKt.setBooleanValue((si5) statusText, true);
                } else {
                    serialViewModel.handleEvent(new PreWorkEvent.ResetClicked(trimmedCode));
                }
                return Unit.INSTANCE;
            }
            // Adds one keyed item per entry, then passes a sections block and the five fixed
            // MoreSections blocks to LazyListScope.f, always in that order.
            case 10: {
                List items = (List) this.fourth;
                MoreViewModel viewModel2 = (MoreViewModel) this.first;
                String activeTab = (String) this.second;
                List sections2 = (List) this.third;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                int size = items.size();
                ListItemKey itemKey = new ListItemKey(items, 7);
                MoreScreen menuItemContent = new MoreScreen(items, viewModel2, activeTab, 5);
                lazyListScope2.items(size, null, itemKey, new ComposableLambdaImpl(802480018, menuItemContent, true));
                MoreSectionsContent sectionsContent = new MoreSectionsContent(sections2, 1);
                LazyListScope.f(lazyListScope2, new ComposableLambdaImpl(-666759429, sectionsContent, true));
                LazyListScope.f(lazyListScope2, MoreSections.section1);
                LazyListScope.f(lazyListScope2, MoreSections.section2);
                LazyListScope.f(lazyListScope2, MoreSections.section3);
                LazyListScope.f(lazyListScope2, MoreSections.section4);
                LazyListScope.f(lazyListScope2, MoreSections.section5);
                return Unit.INSTANCE;
            }
            // Per-frame scroll step, where delta is the gap between the animated offset and the
            // offset tracked so far. A non-negligible delta is offered to processDelta. If part of
            // it is left unconsumed, the loop is cancelled and the tracked offset is not advanced.
            // Otherwise the full delta is added: a tracked offset of 10 and an animated offset of
            // 25 move the tracked offset to 25. checkNudge may then cancel the loop as well.
            case 11: {
                ScrollTracker direction = (ScrollTracker) this.first;
                FloatHolder processDelta = (FloatHolder) this.second;
                ScrollSink sendFlow = (ScrollSink) this.third;
                OffsetPredicate checkNudge = (OffsetPredicate) this.fourth;
                AnimationFrameScope animLoop2 = (AnimationFrameScope) obj;
                float currentOffset = ((Number) animLoop2.state.getValue()).floatValue();
                float delta = currentOffset - direction.value;
                if (!FloatChecks.isNearZero(delta)) {
                    float unconsumed = delta - processDelta.computeDelta(sendFlow, delta);
                    if (!FloatChecks.isNearZero(unconsumed)) {
                        animLoop2.cancel();
                        return Unit.INSTANCE;
                    }
                    direction.value += delta;
                }
                if ((Boolean) checkNudge.invoke(direction.value)) {
                    animLoop2.cancel();
                }
                return Unit.INSTANCE;
            }
            // A true argument while the second state is also true clears that state and calls
            // onDismiss. Every other combination marks the fourth state as shown and calls
            // onConfirm.
            case 12: {
                Function0 onDismiss = (Function0) this.first;
                MutableValueState prevRecomposeScopes = (MutableValueState) this.second;
                Function0 onConfirm = (Function0) this.third;
                MutableValueState shown = (MutableValueState) this.fourth;
                boolean shouldConfirm = (Boolean) obj;
                if (shouldConfirm && (Boolean) prevRecomposeScopes.getValue()) {
                    prevRecomposeScopes.setValue(Boolean.FALSE);
                    onDismiss.invoke();
                } else {
                    shown.setValue(Boolean.TRUE);
                    onConfirm.invoke();
                }
                return Unit.INSTANCE;
            }
            // When currentPositionMs.g() is positive, the requested position passes through
            // coerceInLong with the bounds 0 and that value. Otherwise only negatives are raised
            // to 0, so with a bound of 0, -200 becomes 0 and 7000 stays 7000. The player then
            // seeks, setPlaybackPosition records the target into totalDurationMs, and
            // setSpeedIndex receives the current g() plus one.
            case 13: {
                Player player = (ExoPlayer) this.first;
                i46 currentPositionMs = (i46) this.second;
                i46 totalDurationMs = (i46) this.third;
                rh5 speedIndex = (rh5) this.fourth;
                long targetMs = (Long) obj;
                if (currentPositionMs.g() > 0L) {
                    targetMs = FeedbackUiKt.coerceInLong(targetMs, 0L, currentPositionMs.g());
                } else if (targetMs < 0L) {
                    targetMs = 0L;
                }
                player.seekTo(targetMs);
                VideoScreens.setPlaybackPosition(totalDurationMs, targetMs);
                VideoScreens.setSpeedIndex(speedIndex, ((g46) speedIndex).g() + 1);
                return Unit.INSTANCE;
            }
            // Applies a chosen speed. It calls setSpeedIndex with the current g() plus one, stores
            // the speed in showSpeed, sets it on the player, then passes the boxed value to
            // persist.
            case 14: {
                Player exo = (ExoPlayer) this.first;
                Function1 persist = (Function1) this.second;
                rh5 iconRotation = (rh5) this.third;
                ScrollDelta showSpeed = (ScrollDelta) this.fourth;
                Float speedValue = (Float) obj;
                float speed = speedValue;
                VideoScreens.setSpeedIndex(iconRotation, ((g46) iconRotation).g() + 1);
                ((ScrollDelta) showSpeed).set(speed);
                exo.setPlaybackSpeed(speed);
                persist.invoke(speedValue);
                return Unit.INSTANCE;
            }
            // Passes blocks to LazyListScope.f in a fixed order: four ItemHeader blocks for modes
            // 0 to 3 over the same state, then ShareSupportSection, a share item built from the
            // view and context, and two LoginItem blocks.
            case 15: {
                ValueState failSuccess = (ValueState) this.first;
                View fullScreen = (View) this.second;
                Context appContext = (Context) this.third;
                PreWorkLoginViewModel loginViewModel = (PreWorkLoginViewModel) this.fourth;
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                ItemHeader header0 = new ItemHeader(failSuccess, 0);
                LazyListScope.f(lazyListScope3, new ComposableLambdaImpl(1662192372, header0, true));
                ItemHeader header1 = new ItemHeader(failSuccess, 1);
                LazyListScope.f(lazyListScope3, new ComposableLambdaImpl(2097949227, header1, true));
                ItemHeader header2 = new ItemHeader(failSuccess, 2);
                LazyListScope.f(lazyListScope3, new ComposableLambdaImpl(1944176172, header2, true));
                ItemHeader header3 = new ItemHeader(failSuccess, 3);
                LazyListScope.f(lazyListScope3, new ComposableLambdaImpl(1790403117, header3, true));
                LazyListScope.f(lazyListScope3, ShareSupportSection.INSTANCE);
                ShareSupportItemLambda shareItem = new ShareSupportItemLambda(fullScreen, appContext, 0);
                LazyListScope.f(lazyListScope3, new ComposableLambdaImpl(1482857007, shareItem, true));
                LoginItem loginItem0 = new LoginItem(loginViewModel, 0);
                LazyListScope.f(lazyListScope3, new ComposableLambdaImpl(1329083952, loginItem0, true));
                LoginItem loginItem1 = new LoginItem(loginViewModel, 1);
                LazyListScope.f(lazyListScope3, new ComposableLambdaImpl(1175310897, loginItem1, true));
                return Unit.INSTANCE;
            }
            // Hands blocks to LazyListScope.f. The expiry warning block is included only when
            // showExpireWarning is set, and the email block only when the email is non-empty. The
            // remaining profile, share and action blocks are always passed, in this order.
            case 16: {
                MutableValueState uiState = (MutableValueState) this.second;
                View fullScreen2 = (View) this.first;
                Context appContext2 = (Context) this.third;
                PyrometricProfileViewModel profileAction = (PyrometricProfileViewModel) this.fourth;
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                if (((ProfileUiState2) uiState.getValue()).showExpireWarning) {
                    ProfileItem warningItem = new ProfileItem(0, uiState);
                    LazyListScope.f(lazyListScope4, new ComposableLambdaImpl(191118865, warningItem, true));
                }
                ProfileItem profileItem1 = new ProfileItem(1, uiState);
                LazyListScope.f(lazyListScope4, new ComposableLambdaImpl(56282572, profileItem1, true));
                ProfileItem profileItem2 = new ProfileItem(2, uiState);
                LazyListScope.f(lazyListScope4, new ComposableLambdaImpl(367296693, profileItem2, true));
                if (((ProfileUiState2) uiState.getValue()).email.length() > 0) {
                    ProfileItem emailItem = new ProfileItem(3, uiState);
                    LazyListScope.f(lazyListScope4, new ComposableLambdaImpl(1095955386, emailItem, true));
                }
                ProfileItem profileItem4 = new ProfileItem(4, uiState);
                LazyListScope.f(lazyListScope4, new ComposableLambdaImpl(780202900, profileItem4, true));
                ProfileItem profileItem5 = new ProfileItem(5, uiState);
                LazyListScope.f(lazyListScope4, new ComposableLambdaImpl(1193109107, profileItem5, true));
                ShareSupportItemLambda shareItem2 = new ShareSupportItemLambda(fullScreen2, appContext2, 1);
                LazyListScope.f(lazyListScope4, new ComposableLambdaImpl(1606015314, shareItem2, true));
                ProfileActionItem actionItem0 = new ProfileActionItem(profileAction, 0);
                LazyListScope.f(lazyListScope4, new ComposableLambdaImpl(2018921521, actionItem0, true));
                ProfileActionItem actionItem1 = new ProfileActionItem(profileAction, 1);
                LazyListScope.f(lazyListScope4, new ComposableLambdaImpl(-1863139568, actionItem1, true));
                return Unit.INSTANCE;
            }
            // Registers a PlaybackStateListener on the player when the effect starts, and returns
            // a PlayerDisposable built from that same player and listener.
            case 17: {
                ExoPlayer exo2 = (ExoPlayer) this.first;
                si5 isPlaying = (si5) this.second;
                si5 isLoading = (si5) this.third;
                si5 lastLoggedDuration = (si5) this.fourth;
                DisposableEffectScope disposed = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposed, "$this$DisposableEffect");
                PlaybackStateListener listener = new PlaybackStateListener(exo2, isPlaying, isLoading, lastLoggedDuration);
                exo2.addListener(listener);
                return new PlayerDisposable(exo2, listener, 13);
            }
            // Adds one keyed item per entry of the channel's entries list, each given the three
            // callbacks, followed by ListSpacer passed to LazyListScope.f.
            case 18: {
                ChannelInfo chatState = (ChannelInfo) this.first;
                Function1 onConnected = (Function1) this.second;
                Function1 onMessage = (Function1) this.third;
                Function1 onError = (Function1) this.fourth;
                LazyListScope lazyListScope5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                List userStats = chatState.entries;
                int size = userStats.size();
                ListItemKey entryKey = new ListItemKey(userStats, 12);
                ListItemContent listItemContent = new ListItemContent(userStats, chatState, onConnected, onMessage, onError);
                lazyListScope5.items(size, null, entryKey, new ComposableLambdaImpl(802480018, listItemContent, true));
                LazyListScope.f(lazyListScope5, ListSpacer.INSTANCE);
                return Unit.INSTANCE;
            }
            // Follows the same pattern as case 17, but uses a PlayerListener built from the two
            // states and the context.
            case 19: {
                Player exoAttr = (ExoPlayer) this.first;
                si5 isBuffering = (si5) this.second;
                si5 hasPlayed = (si5) this.third;
                Context appContext3 = (Context) this.fourth;
                DisposableEffectScope disposed2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposed2, "$this$DisposableEffect");
                PlayerListener playerListener = new PlayerListener(isBuffering, hasPlayed, appContext3);
                exoAttr.addListener(playerListener);
                return new PlayerDisposable(exoAttr, playerListener, 17);
            }
            // Handles every variant not listed above. Unless the current quality name is exactly
            // "Auto", it saves the player's current position into onQualitySelected and then emits
            // QualityAutoEvent. When the quality is already "Auto", nothing happens.
            default: {
                Player player2 = (ExoPlayer) this.first;
                VideoStreamViewModel updatePrefs = (VideoStreamViewModel) this.third;
                ValueState selectedQuality = (MutableValueState) this.second;
                i46 onQualitySelected = (i46) this.fourth;
                QualityFilter quality = (QualityFilter) obj;
                Intrinsics.checkNotNullParameter(quality, "quality");
                if (!"Auto".equals(((VideoStreamState) selectedQuality.getValue()).currentQualityName)) {
                    onQualitySelected.set(player2.getCurrentPosition());
                    updatePrefs.emit(new QualityAutoEvent());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
