/*
 * Implements a one-argument function whose invoke runs one of 30 bodies, chosen by caseIndex, each
 * reading two captured objects and the call argument. Cases 0 and 1 draw. Cases 2, 3, 16 and 21 to
 * 24 are effects that do their setup and return a handle for disposal. Cases 5, 6, 10 to 12 and 27
 * to default are state reducers that return copies of UI state objects. Cases 13 to 15 drive the
 * player and scrolling, and 18 and 19 style and clip text links. Invoke casts the captures and the
 * argument per case, so a mismatch throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.ui.PlayerView;

import com.DraviZo.R;
import com.DraviZo.data.remote.entity.base.ApiResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// One class for several lambdas; caseIndex picks the body that invoke runs.
public final class WrappedLambda implements o83 {
    /**
     * Fixed at construction. Any value outside 0 to 28 runs the default body.
     */
    public final int caseIndex;

    /**
     * Its type depends on caseIndex, and each case casts it to what it expects.
     */
    public final Object captureFirst;

    public final Object captureSecond;

    /**
     * Takes the two captures first and the case index last.
     */
    public WrappedLambda(Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.captureFirst = obj;
        this.captureSecond = obj2;
    }

    // Builds the case 18 lambda; the scope argument is not stored.
    public WrappedLambda(TextLinkScope textLinkScope, TaggedRange range, InteractionState interactionState) {
        // Case 18 reads range as the link to restyle and interactionState for its activeFlags.
        this.caseIndex = 18;
        this.captureFirst = range;
        this.captureSecond = interactionState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                DrawDimensions dimensions = (DrawDimensions) this.captureFirst;
                DrawItem drawItem = (DrawItem) this.captureSecond;
                DrawingScope drawingScope = (DrawingScope) obj;
                // useDefault selects drawDefault. Otherwise draw gets a trailing 0.0f. Both paths
                // convert width and height to pixels with the scope's toPx.
                if (dimensions.useDefault) {
                    DrawingScope.drawDefault(drawingScope, drawItem, drawingScope.toPx(dimensions.width), drawingScope.toPx(dimensions.height));
                } else {
                    drawingScope.draw(drawItem, drawingScope.toPx(dimensions.width), drawingScope.toPx(dimensions.height), 0.0f);
                }
                return Unit.INSTANCE;
            case 1:
                ValueHolder valueHolder = (MutableValueState) this.captureFirst;
                ArrayList arrayList = (ArrayList) this.captureSecond;
                DrawingScope drawingScope2 = (DrawingScope) obj;
                IndexedLambda indexedLambda = new IndexedLambda(1, arrayList);
                // batching is true only for the IndexedLambda call over the captured list.
                drawingScope2.batching = true;
                indexedLambda.invoke(drawingScope2);
                drawingScope2.batching = false;
                // The state value is read after drawing, and the result is not kept.
                valueHolder.getValue();
                return Unit.INSTANCE;
            case 2:
                Context context = (Context) this.captureFirst;
                ExoPlayer exoPlayer = (ExoPlayer) this.captureSecond;
                // The check throws if the effect scope is null.
                Checks.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Each run of the effect builds a new MediaSession from the captured context and
                // player. The DisposableResult tagged 13 holds it for disposal.
                MediaSession mediaSession = new MediaSession.Builder(context, exoPlayer).build();
                Checks.checkNotNullExpressionValue(mediaSession, "build(...)");
                return new DisposableResult(mediaSession, 13);
            case 3:
                Context context2 = (Context) this.captureFirst;
                PlayerActionReceiver pipReceiver = (PlayerActionReceiver) this.captureSecond;
                Checks.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Registers the receiver for the three pip_ actions with flag 4. The
                // DisposeCallback tagged 10 keeps the context and receiver for the disposal step.
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("pip_play_pause");
                intentFilter.addAction("pip_forward");
                intentFilter.addAction("pip_rewind");
                ReceiverCompat.registerReceiver(context2, pipReceiver, intentFilter, 4);
                return new DisposeCallback(context2, pipReceiver, 10);
            case 4:
                Function1 function1 = (Function1) this.captureFirst;
                MutableIntValue counter = (MutableIntValue) this.captureSecond;
                long longValue = ((Long) obj).longValue();
                // The counter goes up before the callback runs; for example 2 becomes 3. Then a
                // SaveNoteIntent carrying the Long argument is passed to the function.
                VideoScreens.setSpeedIndex(counter, ((IntValueState) counter).getIntValue() + 1);
                function1.invoke(new SaveNoteIntent(longValue));
                return Unit.INSTANCE;
            case 5:
                String str = (String) this.captureFirst;
                PyrometricVideosViewModel pyrometricVideosViewModel = (PyrometricVideosViewModel) this.captureSecond;
                PyrometricCourseVideosUiState setState = (PyrometricCourseVideosUiState) obj;
                Checks.checkNotNullParameter(setState, "$this$setState");
                // A null captured message falls back to the state_empty_message resource, read
                // through the view model's context.
                if (str == null) {
                    str = pyrometricVideosViewModel.getContext().getString(R.string.state_empty_message);
                    Checks.checkNotNullExpressionValue(str, "getString(...)");
                }
                return PyrometricCourseVideosUiState.copy(setState, false, false, null, null, null, null, null, null, null, str, null, null, null, null, null, null, false, null, false, null, false, false, null, false, false, null, 67108350);
            case 6:
                ShotsAction videosIntent = (ShotsAction) this.captureFirst;
                List list = (List) this.captureSecond;
                PyrometricCourseVideosUiState setState1 = (PyrometricCourseVideosUiState) obj;
                Checks.checkNotNullParameter(setState1, "$this$setState");
                // The captured list and the intent's query go into the copy. The cast to Search
                // throws if the intent is another ShotsAction.
                return PyrometricCourseVideosUiState.copy(setState1, false, false, null, null, null, null, list, ((Search) videosIntent).getQuery(), null, null, null, null, null, null, null, null, false, null, false, null, false, false, null, false, false, null, 67108671);
            case 7:
                ResultCollector resultCollector = (ResultCollector) this.captureFirst;
                ResultCallback resultCallback = (ResultCallback) this.captureSecond;
                // Every value is collected first. The optional callback receives it only after
                // that.
                resultCollector.add(obj);
                if (resultCallback != null) {
                    resultCallback.onResult(obj);
                }
                return Unit.INSTANCE;
            case 8:
                RecomposeController controller = (RecomposeController) this.captureFirst;
                Throwable cause = (Throwable) this.captureSecond;
                Throwable error = (Throwable) obj;
                synchronized (controller.stateLock) {
                    // The captured cause wins. A later error is attached to it as suppressed,
                    // unless it is a CancellationException. With no captured cause, closeCause
                    // becomes null even when an error arrives.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ThrowableUtils.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // closeCause and the ShutDown state are both set while holding stateLock, so
                    // readers holding the lock see them together.
                    controller.closeCause = cause;
                    StateValueFlow stateFlow = controller.stateFlow;
                    RecomposerState shutDown = RecomposerState.ShutDown;
                    stateFlow.getClass();
                    stateFlow.update(null, shutDown);
                }
                return Unit.INSTANCE;
            case 9:
                Function0 function0 = (Function0) this.captureFirst;
                MutableValueState mutableValueState2 = (MutableValueState) this.captureSecond;
                ImageHolder imageHolder = (ImageHolder) obj;
                Checks.checkNotNullParameter(imageHolder, "state");
                // Does nothing immediately. It only wraps the image holder, the callback and the
                // state in a PictureSlotAction tagged 19.
                return new PictureSlotAction(imageHolder, function0, mutableValueState2, 19);
            // The reset requests screen (ResetRequestsState, one RequestList a RequestType): 10 a message for the
            // type's tab, 11 its requests loaded, 12 its error. Only the matching tab is replaced.
            case 10: {
                RequestType requestType = (RequestType) this.captureFirst;
                ResetRequestsState catalogState = (ResetRequestsState) obj;
                Checks.checkNotNullParameter(catalogState, "$this$setState");
                RequestList section = catalogState.tab(requestType);
                // Keeps the tab's loading flag and data, and sets only the message from
                // captureSecond.
                return catalogState.copy(requestType, section.isLoading, section.data, (String) this.captureSecond);
            }
            case 11: {
                RequestType requestType2 = (RequestType) this.captureFirst;
                ApiResult.Success success = (ApiResult.Success) this.captureSecond;
                // Loaded data replaces the tab's list, turns loading off and clears the message.
                return ((ResetRequestsState) obj).copy(requestType2, false, (List) success.getData(), null);
            }
            case 12: {
                RequestType requestType3 = (RequestType) this.captureFirst;
                ApiResult.Error error1 = (ApiResult.Error) this.captureSecond;
                ResetRequestsState catalogState3 = (ResetRequestsState) obj;
                // On error the tab keeps its old data, loading ends, and the error's message is
                // stored.
                return catalogState3.copy(requestType3, false, catalogState3.tab(requestType3).data, error1.getMessage());
            }
            case 13:
                Configuration configuration = (Configuration) this.captureFirst;
                ValueHolder valueHolder3 = (MutableValueState) this.captureSecond;
                PlayerView playerView = (PlayerView) obj;
                Checks.checkNotNullParameter(playerView, "view");
                // Picks resize mode 4 only when the state is false and orientation is not 2
                // (landscape in Configuration); otherwise 0. For example, false in portrait gives
                // 4, and true or landscape gives 0.
                playerView.setResizeMode(!((Boolean) valueHolder3.getValue()).booleanValue() && configuration.orientation != 2 ? 4 : 0);
                return Unit.INSTANCE;
            case 14:
                Player player = (ExoPlayer) this.captureFirst;
                mh5 progressState = (mh5) this.captureSecond;
                float floatValue = ((Float) obj).floatValue();
                ((ScrollDelta) progressState).setFloatValue(floatValue);
                // The speed is written to the progress state before the player gets it, so both
                // hold the same float.
                player.setPlaybackSpeed(floatValue);
                return Unit.INSTANCE;
            case 15:
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.captureFirst;
                ScrollConfig scrollConfig = (ScrollConfig) this.captureSecond;
                long delta = ((DragDelta) obj).value;
                // OffsetMath.copy gets selector 1 for Horizontal and 2 for any other orientation,
                // with 0.0f as its last value. The result is dispatched with source 1.
                long axisDelta = scrollConfig.orientation == DragOrientation.Horizontal ? OffsetMath.copy(1, delta, 0.0f) : OffsetMath.copy(2, delta, 0.0f);
                ScrollSource.Companion.getClass();
                scrollDispatcher.dispatch(1, axisDelta);
                return Unit.INSTANCE;
            case 16:
                MutableValueState mutableValueState4 = (MutableValueState) this.captureFirst;
                ValueSlot valueSlot = (ValueSlot) this.captureSecond;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // Nothing happens on entry. The DisposeCallback tagged 18 carries the state and
                // the slot for disposal.
                return new DisposeCallback(mutableValueState4, valueSlot, 18);
            case 17:
                Function0 function02 = (Function0) this.captureFirst;
                Function0 function03 = (Function0) this.captureSecond;
                Dismissable dismissable = (Dismissable) obj;
                // The first callback always runs. close follows unless the optional second
                // callback returns false, so a null predicate means close.
                function02.invoke();
                if (function03 != null ? ((Boolean) function03.invoke()).booleanValue() : true) {
                    dismissable.close();
                }
                return Unit.INSTANCE;
            case 18:
                TaggedRange taggedRange = (TaggedRange) this.captureFirst;
                IntValueState flagState = ((InteractionState) this.captureSecond).activeFlags;
                TextTransform textTransform = (TextTransform) obj;
                ProviderBase providerBase = (ProviderBase) taggedRange.item;
                RequestSpec requestBuilder = providerBase.getRequestBuilder();
                StyleSpec pressedStyle = null;
                StyleSpec baseStyle = requestBuilder != null ? requestBuilder.base : null;
                StyleSpec focusedStyle;
                RequestSpec requestBuilder2;
                // activeFlags bit 1 adds the focused style, bit 2 the hovered style and bit 4 the
                // pressed style. Each layer is merged over the earlier ones. For example, flags 5
                // give base, then focused, then pressed, with hovered skipped.
                if ((flagState.getIntValue() & 1) != 0 && (requestBuilder2 = providerBase.getRequestBuilder()) != null) {
                    focusedStyle = requestBuilder2.focused;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    // Focused is merged onto base only when a base style exists. Otherwise
                    // focusedStyle stays as it is, possibly null.
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                StyleSpec hoveredStyle;
                RequestSpec requestBuilder3;
                if ((flagState.getIntValue() & 2) != 0 && (requestBuilder3 = providerBase.getRequestBuilder()) != null) {
                    hoveredStyle = requestBuilder3.hovered;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                if ((flagState.getIntValue() & 4) != 0) {
                    RequestSpec requestBuilder4 = providerBase.getRequestBuilder();
                    if (requestBuilder4 != null) {
                        pressedStyle = requestBuilder4.pressed;
                    }
                }
                // If every earlier layer is null, the pressed style is used alone, and it may
                // itself be null.
                StyleSpec mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                RangeAccumulator rangeAccumulator = new RangeAccumulator();
                StyledText styledText = textTransform.text;
                // Each range of the text goes through the MappingLambda tagged 23, together with
                // the accumulator, this link and the merged style.
                MappingLambda mappingLambda = new MappingLambda(rangeAccumulator, taggedRange, mergedStyle, 23);
                styledText.getClass();
                StyledTextBuilder styledTextBuilder = new StyledTextBuilder(styledText);
                ArrayList ranges = styledTextBuilder.ranges;
                int size = ranges.size();
                // The size is read once and each range is replaced at its own index, so the list
                // never changes length during the loop.
                for (int index = 0; index < size; index++) {
                    TaggedRange mappedRange = (TaggedRange) mappingLambda.invoke(((MutableRange) ranges.get(index)).toRange(Integer.MIN_VALUE));
                    MutableRange.Companion.getClass();
                    ranges.set(index, new MutableRange(mappedRange.start, mappedRange.end, mappedRange.item, mappedRange.tag));
                }
                // The rebuilt text is stored as the transform's result.
                textTransform.result = styledTextBuilder.build();
                return Unit.INSTANCE;
            case 19:
                TextLinkScope textLinkScope = (TextLinkScope) this.captureFirst;
                TaggedRange linkRange = (TaggedRange) this.captureSecond;
                LayerScope layerScope = (LayerScope) obj;
                StyledText linkText = textLinkScope.text;
                TextRangeState textRangeState = textLinkScope.layoutState;
                DatabaseHolder databaseHolder = (DatabaseHolder) textRangeState.getValue();
                PathShape pathShape = null;
                StyledText layoutText;
                LayoutInput layoutInput;
                if (databaseHolder != null && (layoutInput = databaseHolder.input) != null) {
                    layoutText = layoutInput.text;
                } else {
                    layoutText = null;
                }
                OutlinePath outlinePath;
                // A clip path is built only when the laid-out text equals the link's current text,
                // so a stale layout leaves the layer unclipped.
                if (Checks.areEqual(linkText, layoutText)) {
                    DatabaseHolder databaseHolder2 = (DatabaseHolder) textRangeState.getValue();
                    if (databaseHolder2 != null) {
                        ParagraphSet paragraphSet = databaseHolder2.paragraphs;
                        TaggedRange visibleRange = TextLinkScope.visibleRange(linkRange, databaseHolder2);
                        // A null visible range also leaves the layer unclipped.
                        if (visibleRange != null) {
                            int rangeEnd = visibleRange.end;
                            int rangeStart = visibleRange.start;
                            outlinePath = databaseHolder2.getPathForRange(rangeStart, rangeEnd);
                            BoxBounds startBounds = databaseHolder2.getBoundingBox(rangeStart);
                            // rangeEnd is exclusive, so the last character of the range sits at
                            // rangeEnd - 1.
                            int lastOffset = rangeEnd - 1;
                            BoxBounds lastBounds = databaseHolder2.getBoundingBox(lastOffset);
                            // left is the smaller of the two box lefts only when the range starts
                            // and ends on one line; otherwise it is 0. For example, boxes at 40
                            // and 12 on one line give 12.
                            float left = paragraphSet.getLineForOffset(rangeStart) == paragraphSet.getLineForOffset(lastOffset) ? Math.min(lastBounds.left, startBounds.left) : 0.0f;
                            float top = startBounds.top;
                            long leftBits = Float.floatToRawIntBits(left);
                            // Packs (left, top) into one offset; flipping both sign bits moves the path by (-left, -top)
                            outlinePath.translate((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                        } else {
                            outlinePath = null;
                        }
                    } else {
                        outlinePath = null;
                    }
                } else {
                    outlinePath = null;
                }
                if (outlinePath != null) {
                    pathShape = new PathShape(outlinePath);
                }
                // Shape and clip are set together, and only when a path exists.
                if (pathShape != null) {
                    layerScope.setShape(pathShape);
                    layerScope.setClip(true);
                }
                return Unit.INSTANCE;
            case 20:
                ListScope listScope = (ListScope) obj;
                Checks.checkNotNullParameter(listScope, "$this$LazyColumn");
                ValueHolder mutableValueState5 = (MutableValueState) this.captureFirst;
                TrainersViewModel trainersViewModel = (TrainersViewModel) this.captureSecond;
                // The item count comes from the trainer list read from the state during this call.
                List list5 = ((TrainersUiState) mutableValueState5.getValue()).trainers;
                listScope.items(list5.size(), null, new ContentTypeLambda(list5, 15), new ContentModifier(802480018, new ScreenItemContent(list5, trainersViewModel, 13), true));
                // The two fixed ComposableLambdaHolder items always come after the trainer rows.
                ListScope.item(listScope, ComposableLambdaHolder.fallbackLambda);
                ListScope.item(listScope, ComposableLambdaHolder.defaultLambda);
                return Unit.INSTANCE;
            case 21:
                TaskScope taskScope = (TaskScope) this.captureFirst;
                MutableSnapshotHolder mutableSnapshotHolder = (MutableSnapshotHolder) this.captureSecond;
                DisposableEffectScope effectScope2 = (DisposableEffectScope) obj;
                // Starts the AnimationSuspendLambda in the captured scope with start mode
                // UNDISPATCHED. The NoOpResult tagged 4 is the disposal handle.
                Coroutines.launch(taskScope, null, StartMode.UNDISPATCHED, new AnimationSuspendLambda(mutableSnapshotHolder, null), 1);
                return new NoOpResult(4);
            case 22:
                MutableSnapshotHolder mutableSnapshotHolder2 = (MutableSnapshotHolder) this.captureFirst;
                MutableSnapshotHolder mutableSnapshotHolder3 = (MutableSnapshotHolder) this.captureSecond;
                DisposableEffectScope effectScope3 = (DisposableEffectScope) obj;
                // The child is added on entry. The DisposeCallback tagged 20 gets both holders for
                // the matching disposal.
                mutableSnapshotHolder2.children.add(mutableSnapshotHolder3);
                return new DisposeCallback(mutableSnapshotHolder2, mutableSnapshotHolder3, 20);
            case 23:
                MutableSnapshotHolder mutableSnapshotHolder4 = (MutableSnapshotHolder) this.captureFirst;
                HolderEntry holderEntry = (HolderEntry) this.captureSecond;
                DisposableEffectScope effectScope4 = (DisposableEffectScope) obj;
                // Nothing is added on entry. Only the disposal callback tagged 21 is returned.
                return new DisposeCallback(mutableSnapshotHolder4, holderEntry, 21);
            case 24:
                MutableSnapshotHolder mutableSnapshotHolder5 = (MutableSnapshotHolder) this.captureFirst;
                HolderObserver holderObserver = (HolderObserver) this.captureSecond;
                DisposableEffectScope effectScope5 = (DisposableEffectScope) obj;
                // The observer is added on entry. The DisposeCallback tagged 22 gets the holder
                // and the observer for disposal.
                mutableSnapshotHolder5.observers.add(holderObserver);
                return new DisposeCallback(mutableSnapshotHolder5, holderObserver, 22);
            case 25:
                AsyncTypefaceCache networkManager = (AsyncTypefaceCache) this.captureFirst;
                CacheKey cacheKey = (CacheKey) this.captureSecond;
                TypefaceLoadResult flagValueSource = (TypefaceLoadResult) obj;
                synchronized ((LockObject) networkManager.lock) {
                    // Under the cache lock, a set result is stored for the key and an unset one
                    // removes the key, so only set results stay cached.
                    if (flagValueSource.isSet()) {
                        flagValueSource = (TypefaceLoadResult) ((CacheMap) networkManager.cache).put(cacheKey, flagValueSource);
                    } else {
                        flagValueSource = (TypefaceLoadResult) ((CacheMap) networkManager.cache).remove(cacheKey);
                    }
                }
                return Unit.INSTANCE;
            case 26:
                ProgressHolder progressHolder = (ProgressHolder) this.captureFirst;
                Function1 function12 = (Function1) this.captureSecond;
                ((Long) obj).longValue();
                // The amount is read and zeroed before the callback, so each call reports only
                // what built up since the previous one. For example, 3.5 is passed on and 0 is
                // left behind.
                float accumulated = progressHolder.accumulated;
                progressHolder.accumulated = 0.0f;
                function12.invoke(Float.valueOf(accumulated));
                return Unit.INSTANCE;
            case 27:
                ApiResult.Error error2 = (ApiResult.Error) this.captureFirst;
                VideoNoteViewModel videoNoteViewModel = (VideoNoteViewModel) this.captureSecond;
                VideoNotesUiState setState2 = (VideoNotesUiState) obj;
                Checks.checkNotNullParameter(setState2, "$this$setState");
                String message = error2.getMessage();
                videoNoteViewModel.getClass();
                // Each field-error list for content and position_seconds is reduced to its first
                // entry. A missing key gives null.
                List<String> list6 = (List) error2.getFieldErrors().get("content");
                String str5 = list6 != null ? (String) ListUtils.firstOrNull(list6) : null;
                List<String> list7 = (List) error2.getFieldErrors().get("position_seconds");
                return VideoNotesUiState.copy$default(setState2, null, null, null, null, null, false, false, null, 0L, null, false, false, false, message, str5, list7 != null ? (String) ListUtils.firstOrNull(list7) : null, 6143);
            case 28:
                ApiResult.Success success2 = (ApiResult.Success) this.captureFirst;
                String str6 = (String) this.captureSecond;
                VideoNotesUiState setState3 = (VideoNotesUiState) obj;
                Checks.checkNotNullParameter(setState3, "$this$setState");
                // Loaded notes are sorted with the MultiComparator tagged 12 before they go into
                // the state, and captureSecond becomes the message.
                return VideoNotesUiState.copy$default(setState3, null, null, null, ListUtils.sortedWith(new MultiComparator(12), (Iterable) success2.getData()), null, false, false, null, 0L, null, false, false, false, str6, null, null, 55287);
            // Runs for any caseIndex outside 0 to 28.
            default:
                VideoNoteViewModel videoNoteViewModel2 = (VideoNoteViewModel) this.captureFirst;
                VideoNoteIntent videoNoteIntent = (VideoNoteIntent) this.captureSecond;
                VideoNotesUiState setState4 = (VideoNotesUiState) obj;
                Checks.checkNotNullParameter(setState4, "$this$setState");
                // The cast throws if the intent is any VideoNoteIntent other than SaveNoteIntent.
                long position = ((SaveNoteIntent) videoNoteIntent).positionMillis;
                // Negative positions are clamped to 0, then the value is rounded down to whole
                // seconds. For example, 12345 becomes 12000 and -50 becomes 0.
                if (position < 0) {
                    position = 0;
                }
                videoNoteViewModel2.getClass();
                return VideoNotesUiState.copy$default(setState4, null, null, null, null, null, true, true, null, position - (position % 1000), "", false, false, false, null, null, null, 7183);
        }
    }
}
