/*
 * Runnable that carries an integer task id and one payload object; run() switches on the id, casts
 * the payload to the type that branch expects and performs one small deferred action on it. The
 * branches are unrelated: stream-open handling, hover replay and layout or semantics passes on a
 * compose view, content-capture diffing, delayed queue tasks, deferred releases, an emoji font
 * metadata load, periodic index backfill and garbage collection, and one-line hand-offs to media,
 * Lottie and carousel classes. All mutable state lives in the payloads, and the runnable only
 * holds its two final fields. The backfill and garbage-collection branches queue a fresh instance
 * with their own id, so each successful run schedules the next.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.MotionEvent;

import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.hls.HlsSampleStreamWrapper;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.session.MediaController;
import androidx.media3.ui.DefaultTimeBar;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.google.android.material.carousel.CarouselLayoutManager;

import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.util.concurrent.ScheduledFuture;

import kotlin.Unit;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Picks the branch of run(); any value outside 0 to 28 falls to the default branch, which
     * treats the payload as a SelectedIndexState.
     */
    public final int taskId;
    /**
     * Each branch casts this to the type it expects, so a payload of the wrong type fails with
     * ClassCastException, which the outer catch rethrows unchanged; case 23 is the only branch
     * that checks for null itself.
     */
    public final Object payload;

    public DispatchRunnable2(Object o, int n) {
        this.taskId = n;
        this.payload = o;
    }

    @Override
    public final void run() {
        try {
            Object payload = this.payload;
            switch (this.taskId) {
                case 0: {
                    Object[] objectArray = new Object[1];
                    // Marks the stream open: logs it, sets the state before calling onOpen so a
                    // listener reading the state already sees Open, then starts the health check.
                    BaseStream stream = (BaseStream) ((StreamOpenCallback) payload).stream;
                    String simpleName = stream.getClass().getSimpleName();
                    // The identity hash fills the %x placeholder, so the log shows it in
                    // hexadecimal and tells stream instances apart.
                    objectArray[0] = System.identityHashCode(stream);
                    LogUtil.log(1, simpleName, "(%x) Stream is open", objectArray);
                    stream.state = StreamState.Open;
                    stream.listener.onOpen();
                    // A health check is queued only when none is pending, so repeated opens do not
                    // stack timers; the StreamRunnable with id 0 fires after HEALTH_CHECK_INTERVAL
                    // on the worker queue.
                    if (stream.healthCheckTask == null) {
                        stream.healthCheckTask = stream.workerQueue.enqueueAfterDelay(TimerId.HEALTH_CHECK_TIMEOUT, BaseStream.HEALTH_CHECK_INTERVAL, new StreamRunnable(stream, 0));
                    }
                    return;
                }
                case 1: {
                    AdsMediaSource.d((AdsMediaSource) payload);
                    return;
                }
                case 2: {
                    // The pending flag is cleared first, and checkNotNull throws if no previous
                    // event was stored.
                    ComposeOwnerView ownerView = (ComposeOwnerView) payload;
                    ownerView.hoverExitPending = false;
                    MotionEvent motionEvent = ownerView.previousMotionEvent;
                    Intrinsics.checkNotNull(motionEvent);
                    // Action 10 is MotionEvent.ACTION_HOVER_EXIT; only that event is replayed
                    // through handleMotionEvent, and any other stored action throws.
                    if (motionEvent.getActionMasked() == 10) {
                        ownerView.handleMotionEvent(motionEvent);
                        return;
                    }
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                case 3: {
                    DeferredAction action = (DeferredAction) payload;
                    // The finally keeps beginSection and endSection paired even when the action
                    // throws, so later trace sections stay balanced.
                    Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                    try {
                        action.invoke();
                    }
                    finally {
                        Trace.endSection();
                    }
                    return;
                }
                case 4: {
                    SemanticsAccessibilityHelper helper = (SemanticsAccessibilityHelper) payload;
                    Trace.beginSection("measureAndLayout");
                    try {
                        // Layout is brought up to date first so the semantics check that follows
                        // reads current nodes.
                        ComposeOwnerView ownerView = helper.view;
                        ownerView.measureAndLayout(true);
                    }
                    finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        helper.checkForSemanticsChanges();
                    }
                    finally {
                        Trace.endSection();
                    }
                    // Cleared only after both steps return; if either throws, the flag stays true.
                    helper.semanticsCheckPending = false;
                    return;
                }
                case 5: {
                    ContentCaptureTracker tracker = (ContentCaptureTracker) payload;
                    boolean enabled = tracker.isEnabled();
                    ComposeOwnerView ownerView = tracker.view;
                    if (enabled) {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            // Measures and lays out, then diffs the previous snapshot of semantics
                            // ids against the current nodes, emitting disappear events before
                            // appear events.
                            ownerView.measureAndLayout(true);
                            IntHashSet previousIds = tracker.previousSemanticsIds;
                            int[] elements = previousIds.elements;
                            long[] metadata = previousIds.metadata;
                            // metadata holds one control byte per slot, eight per long; lastGroup
                            // indexes the final word scanned, and a one-word array gives -1, which
                            // skips the scan.
                            int lastGroup = metadata.length - 2;
                            // Walk every occupied slot of the hash set, eight control bytes per metadata word
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A word is skipped when every byte has its high bit set and
                                    // low bit clear, meaning none of its eight slots is full;
                                    // shifting the complement left by 7 moves each byte's low bit
                                    // into its high bit for this test.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Below lastGroup the difference is negative, its
                                        // complement non-negative, the shift gives 0 and slots is
                                        // 8; at group equal to lastGroup the shift of ~0 gives 1
                                        // and slots is 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A control byte below 128 marks a full slot, whose id
                                            // sits at elements[group * 8 + slot].
                                            if ((0xffL & word) < 128L) {
                                                int id = elements[(group << 3) + slot];
                                                // An id that was present before but is missing now
                                                // is queued as VIEW_DISAPPEAR with the tracker's
                                                // timestamp, and Unit is offered to the channel once
                                                // per such id.
                                                if (!tracker.getCurrentSemanticsNodes().contains(id)) {
                                                    tracker.pendingEvents.add(new ContentCaptureEvent(id, tracker.eventTimestamp, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                                    tracker.eventChannel.offer(Unit.INSTANCE);
                                                }
                                            }
                                            // Brings the next slot's control byte into the low
                                            // eight bits.
                                            word >>= 8;
                                        }
                                        // A word scanned with fewer than 8 slots is the final one,
                                        // so the scan stops there.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                tracker.sendAppearEvents(ownerView.getSemanticsOwner().getRootNode(), tracker.previousRoot);
                            }
                            finally {
                                Trace.endSection();
                            }
                            // The snapshot is replaced only after both passes, so the next check
                            // diffs against this state.
                            tracker.updateSnapshot(tracker.getCurrentSemanticsNodes());
                            tracker.notifyChanges();
                            tracker.checkingForChanges = false;
                        }
                        finally {
                            Trace.endSection();
                        }
                    }
                    return;
                }
                case 6: {
                    // Rethrows a stored failure: an OutOfMemoryError is wrapped in a new
                    // OutOfMemoryError with guidance text and the original as cause, and anything
                    // else goes into a RuntimeException.
                    Throwable cause = (Throwable) payload;
                    if (cause instanceof OutOfMemoryError) {
                        Throwable error = new OutOfMemoryError("Firestore (25.1.1) ran out of memory. Check your queries to make sure they are not loading an excessive amount of data.");
                        error.initCause(cause);
                        throw error;
                    }
                    throw new RuntimeException("Internal error in Cloud Firestore (25.1.1).", cause);
                }
                case 7: {
                    QueueDelayedTask task = (QueueDelayedTask) payload;
                    ((WorkerQueue) task.queue).verifyIsCurrentThread();
                    // The task body runs only while scheduledFuture is still set, and markDone is
                    // called before the runnable runs.
                    if ((ScheduledFuture) task.scheduledFuture != null) {
                        task.markDone();
                        ((Runnable) task.runnable).run();
                    }
                    return;
                }
                case 8: {
                    DeferredRelease deferredRelease = (DeferredRelease) payload;
                    ReleasableHandle handle = deferredRelease.handle;
                    // A null handle skips the release; otherwise release is called only when the
                    // status shows neither released nor releasing, so no second release starts
                    // from here.
                    if (handle != null) {
                        HandleStatus status = (HandleStatus) handle.status;
                        if (!status.released && !status.releasing) {
                            handle.release();
                        }
                    }
                    // Cleared on every path, whether or not a release happened.
                    deferredRelease.scheduledRelease = null;
                    return;
                }
                case 9: {
                    ((CarouselLayoutManager) payload).n0();
                    return;
                }
                case 10: {
                    ((ToggleTarget) payload).setActive(true);
                    return;
                }
                case 11: {
                    PendingRunnableHolder holder = (PendingRunnableHolder) payload;
                    // The holder's runnable is cleared only after it returns normally; if it
                    // throws, it stays set.
                    Runnable runnable = holder.pendingRunnable;
                    if (runnable != null) {
                        runnable.run();
                        holder.pendingRunnable = null;
                    }
                    return;
                }
                case 12: {
                    DeferredWork.execute((DeferredWork) payload);
                    return;
                }
                case 13: {
                    DefaultAnalyticsCollector.R((DefaultAnalyticsCollector) payload);
                    return;
                }
                case 14: {
                    DefaultAudioSink.b((DefaultAudioSink) payload);
                    return;
                }
                case 15: {
                    DefaultPreloadManager.h((DefaultPreloadManager) payload);
                    return;
                }
                case 16: {
                    DefaultTimeBar.b((DefaultTimeBar) payload);
                    return;
                }
                case 17: {
                    ScheduledCompletion completion = (ScheduledCompletion) payload;
                    // Registers a DispatchListener with id 19 on the completion's executor; that
                    // id selects a branch of DispatchListener, not case 19 here.
                    completion.taskSource.getTask().addListener(completion.executor, new DispatchListener(completion, 19));
                    return;
                }
                case 18: {
                    DropdownEndIconHelper helper = (DropdownEndIconHelper) payload;
                    // The popup state is read once, so the icon and the stored flag always agree.
                    boolean popupShowing = helper.autoCompleteTextView.isPopupShowing();
                    helper.updateEndIcon(popupShowing);
                    helper.popupShowing = popupShowing;
                    return;
                }
                case 19: {
                    FontMetadataLoader loader = (FontMetadataLoader) payload;
                    // Returns under the lock, before any font work, when no callback is
                    // registered.
                    synchronized (loader.lock) {
                        if (loader.callback == null) {
                            return;
                        }
                    }
                    try {
                        // Any throwable from here on, including the RuntimeExceptions thrown
                        // below, reaches the catch and is reported to onError.
                        FontInfo fontInfo = loader.retrieveFontInfo();
                        int resultCode = fontInfo.resultCode;
                        // Result code 2 only takes and releases the lock, then still fails the
                        // non-zero check; for example code 2 ends with "fetchFonts result is not
                        // OK. (2)" passed to onError.
                        if (resultCode == 2) {
                            // Only takes and releases the lock
                            synchronized (loader.lock) {
                            }
                        }
                        if (resultCode != 0) {
                            throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                        }
                        MetadataRepository repository;
                        try {
                            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            Context context = loader.context;
                            Typeface typeface = TypefaceBuilder.create(context, new FontInfo[]{fontInfo}, 0);
                            MappedByteBuffer buffer = FileMapper.mapFile(fontInfo.uri, loader.context);
                            // Both the typeface and the memory-mapped font file are required, so
                            // either one being null fails the load.
                            if (buffer == null || typeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            try {
                                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                repository = new MetadataRepository(typeface, MetadataParser.parse(buffer));
                            }
                            finally {
                                Trace.endSection();
                            }
                        }
                        finally {
                            Trace.endSection();
                        }
                        // The callback is read again under the lock, so one removed during loading
                        // is not called; cleanUp follows delivery in both outcomes.
                        synchronized (loader.lock) {
                            LoaderCallback callback = loader.callback;
                            if (callback != null) {
                                callback.onSuccess(repository);
                            }
                        }
                        loader.cleanUp();
                    }
                    catch (Throwable throwable) {
                        synchronized (loader.lock) {
                            LoaderCallback callback = loader.callback;
                            if (callback != null) {
                                callback.onError(throwable);
                            }
                        }
                        loader.cleanUp();
                    }
                    return;
                }
                case 20: {
                    FlagState flags = (FlagState) payload;
                    boolean active = flags.active;
                    // Keeps active true only when it was true and locked is false: active false
                    // stays false, active with locked becomes false, active without locked stays
                    // true.
                    flags.active = (!active || !flags.locked) && active;
                    return;
                }
                case 21: {
                    ((HlsSampleStreamWrapper.Callback) payload).onPrepared();
                    return;
                }
                case 22: {
                    Object[] objectArray = new Object[1];
                    BackfillScheduler scheduler = (BackfillScheduler) payload;
                    IndexBackfillRunner backfiller = (IndexBackfillRunner) scheduler.backfiller;
                    // Runs the backfill in one persistence transaction and logs the document count
                    // it returns.
                    objectArray[0] = (Integer) backfiller.persistence.runTransaction("Backfill Indexes", new DispatchSupplier(backfiller, 5));
                    LogUtil.log(1, "IndexBackfiller", "Documents written: %s", objectArray);
                    long delay = IndexBackfillRunner.BACKFILL_DELAY;
                    ((WorkerQueue) scheduler.workerQueue).enqueueAfterDelay(TimerId.INDEX_BACKFILL, delay, new DispatchRunnable2(scheduler, 22));
                    return;
                }
                case 23: {
                    CoroutineJobRef job = (CoroutineJobRef) payload;
                    // cancel is called with a null cause.
                    if (job != null) {
                        job.cancel(null);
                    }
                    return;
                }
                case 24: {
                    LottieCompositionFactory.j((JsonReader) payload);
                    return;
                }
                case 25: {
                    LottieCompositionFactory.i((InputStream) payload);
                    return;
                }
                case 26: {
                    LottieTask.a((LottieTask) payload);
                    return;
                }
                case 27: {
                    GarbageCollectionScheduler scheduler = (GarbageCollectionScheduler) payload;
                    GarbageCollector collector = (GarbageCollector) scheduler.collector;
                    GarbageCollectionParams params = (GarbageCollectionParams) scheduler.params;
                    GarbageCollectionResults results = (GarbageCollectionResults) collector.persistence.runTransaction("Collect garbage", new PairDispatchSupplier(collector, params, 27));
                    // hasRun is set only after the transaction returns; the next collection is
                    // then queued with id 27 after INITIAL_DELAY.
                    scheduler.hasRun = true;
                    long delay = GarbageCollectionParams.INITIAL_DELAY;
                    ((WorkerQueue) scheduler.workerQueue).enqueueAfterDelay(TimerId.GARBAGE_COLLECTION, delay, new DispatchRunnable2(scheduler, 27));
                    return;
                }
                case 28: {
                    ((MediaController) payload).release();
                    return;
                }
                default: {
                    ((SelectedIndexState) payload).selectedIndex = -1;
                    return;
                }
            }
        }
        catch (Throwable throwable) {
            // Passes any throwable out unchanged, checked ones included, since run() cannot
            // declare them.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original throwable is thrown as is;
        // the method never returns, and its RuntimeException return type only lets callers write
        // throw before the call.
        throw (T) thrown;
    }
}
