/*
 * Runs one of many unrelated small actions, chosen by caseId, when invoke() is called. Each case
 * casts the three stored arguments to the types it expects, so whoever builds an instance must
 * pass them in exactly that order, or invoke() throws ClassCastException. Most cases run callbacks
 * or update state holders and return UnitResult.INSTANCE. Cases 1, 8, 9, 12 and 14 return a
 * computed value, and the default case writes worker progress to the database and returns null.
 * All fields are final, so one instance always repeats the same action with the same captured
 * objects.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkSpec;

import com.DraviZo.R;
import com.DraviZo.domain.models.mock.CertificateCourseOptionModel;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

public final class pu implements l83 {

    /**
     * Picks the branch of invoke(). The numbers 0 through 23 each have their own case, and any
     * other value falls through to the default progress-update branch.
     */
    public final int caseId;

    /**
     * The captured arguments. Their types and meaning depend entirely on caseId, as the casts at
     * the top of each case show.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds an instance for case 3. The fourth parameter, scope, is accepted but not stored, so
     * case 3 works with only the session, operations and cursor.
     */
    public pu(ComposeSession session, OperationList operations, SlotCursor cursor, GroupScope scope) {
        this.caseId = 3;
        this.firstArg = session;
        this.secondArg = operations;
        this.thirdArg = cursor;
    }

    /**
     * General constructor. The caller supplies the case number and must match the argument types
     * to the casts in that case.
     */
    public pu(Object firstArg, Object secondArg, Object thirdArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                LoginSettingsViewModel this$0 = (LoginSettingsViewModel) firstArg;
                LoginContext context = (LoginContext) secondArg;
                Navigator navHostController = (Navigator) thirdArg;

                // The launched block runs asynchronously, so the navigation below happens at once
                // and does not wait for it to finish.
                CoroutineLauncher.launch(
                        ViewModelScopes.scopeOf(this$0),
                        null,
                        null,
                        new LaunchedBlock(context, this$0, null, 6),
                        3
                );

                NavigationHelper.navigate(navHostController, "LoginScpDiplomaScreen", new NavigationLambda(12));
                return UnitResult.INSTANCE;
            }

            case 1: {
                CachingDelegate cachingDelegate = (CachingDelegate) firstArg;
                Coordinates context = (Coordinates) secondArg;
                BoundsSource rect = (BoundsSource) thirdArg;

                // Maps rect into the delegate's coordinates. A null result means there is nothing
                // to bring into view, and the case returns null.
                Bounds localRect = CachingDelegate.computeBounds(cachingDelegate, context, rect);
                Bounds resultRect;
                if (localRect != null) {
                    ScrollIntoViewNode node = cachingDelegate.node;
                    long size = node.viewportSize;
                    // A zero viewport size means the parents are not placed yet. That is only
                    // reported, and the translation below still runs with the zero size.
                    if (PackedSize.isEqual(size, 0L)) {
                        ErrorLogger.report("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed x and y offsets
                    resultRect = localRect.translate(node.scrollOffsetFor(localRect, node.viewportSize) ^ 0x8000000080000000L);
                } else {
                    resultRect = null;
                }
                return resultRect;
            }

            case 2: {
                List items = (List) firstArg;
                StateBox selectedId = (StateBox) secondArg;
                Invokable1 onSelected = (Invokable1) thirdArg;

                // Linear search for the first option whose id equals the selected id. The state is
                // read on every step, and a null selection matches nothing, so the result is then
                // null.
                Iterator iterator = ((Iterable) items).iterator();
                Object match = null;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int id = ((CertificateCourseOptionModel) item).getId();
                    Integer selected = (Integer) selectedId.getValue();
                    if (selected != null && id == selected.intValue()) {
                        match = item;
                        break;
                    }
                }

                CertificateCourseOptionModel selectedOption = (CertificateCourseOptionModel) match;

                // Only a match triggers the callback. The selection is then cleared, so a repeat
                // invoke finds nothing until a new id is set. For example, ids [4, 7] with
                // selection 7 deliver the second option and leave the selection null.
                if (selectedOption != null) {
                    onSelected.invoke(selectedOption);
                    selectedId.setValue(null);
                }

                return UnitResult.INSTANCE;
            }

            case 3: {
                ComposeSession composer = (ComposeSession) this.firstArg;
                OperationList operations = (OperationList) this.secondArg;
                SlotCursor cursor = (SlotCursor) this.thirdArg;

                OperationWriter ops = composer.writer;
                // The previous target is saved before any change so the outermost finally can put
                // it back.
                OperationList prevTarget = ops.target;

                // the current state is swapped out and restored on every exit path
                try {
                    ops.target = operations;
                    SlotCursor prevCursor = composer.cursor;
                    int[] prevGroupCounts = composer.groupCounts;
                    IndexMap prevPending = composer.pendingMap;
                    // Group counts and the pending map are cleared for the nested step. The middle
                    // finally restores them together with the cursor.
                    composer.groupCounts = null;
                    composer.pendingMap = null;
                    try {
                        composer.cursor = cursor;
                        boolean wasEnabled = ops.enabled;
                        try {
                            // The writer is disabled only for the inner step. The finally blocks
                            // then undo the changes from the innermost outward: the enabled flag
                            // first, then the cursor and its maps, and the target last.
                            ops.enabled = false;
                            throw null;
                        } finally {
                            ops.enabled = wasEnabled;
                        }
                    } finally {
                        composer.cursor = prevCursor;
                        composer.groupCounts = prevGroupCounts;
                        composer.pendingMap = prevPending;
                    }
                } finally {
                    ops.target = prevTarget;
                }
            }

            case 4: {
                ScrollIntoViewNode node = (ScrollIntoViewNode) this.firstArg;
                ValueRef contentRect = (ValueRef) this.secondArg;
                RequestPayload slot = (RequestPayload) this.thirdArg;

                // Requests are taken from the end of the vector, so the most recently added one is
                // checked first.
                RequestQueue groups = node.requests;
                // resume every pending request whose bounds are gone or already in view
                while (true) {
                    ItemVector backing = (ItemVector) groups.items;
                    int size = backing.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int lastIndex = size - 1;
                    CancellableRequest last = (CancellableRequest) backing.content[lastIndex];
                    Bounds currentBounds = (Bounds) last.currentBounds.invoke();

                    // Stops at the first request, counted from the end, whose bounds exist and are
                    // still out of view. Entries below it stay queued even if they are already
                    // visible.
                    if (currentBounds != null && !node.isInView(currentBounds, node.viewportSize)) {
                        break;
                    }

                    ItemVector outer2 = (ItemVector) groups.items;
                    ((CancellableRequest) outer2.removeAt(outer2.size - 1)).continuation.resumeWith(UnitResult.INSTANCE);
                }

                // A pending focus request is cleared only once the focused bounds are fully inside
                // the viewport.
                if (node.pendingFocus) {
                    Bounds bounds = node.focusedBounds();
                    if (bounds != null && node.isInView(bounds, node.viewportSize)) {
                        node.pendingFocus = false;
                    }
                }

                // The new target is left in contentRect for the caller to read after invoke()
                // returns.
                contentRect.value = ScrollIntoViewNode.calculateTarget(node, slot);
                return UnitResult.INSTANCE;
            }

            case 5: {
                VideoItem this$0 = (VideoItem) this.firstArg;
                Invokable1 onVideoFile = (Invokable1) this.secondArg;
                Invokable onNoFile = (Invokable) this.thirdArg;

                Integer itemId = this$0.itemId;
                // A known item id goes to the file callback, and a missing one goes to the
                // fallback with no arguments.
                if (itemId != null) {
                    onVideoFile.invoke(itemId);
                } else {
                    onNoFile.invoke();
                }
                return UnitResult.INSTANCE;
            }

            case 6: {
                Invokable onDataLoaded = (Invokable) this.firstArg;
                LoadingViewModel viewModel = (LoadingViewModel) this.secondArg;
                StateBox uiState = (StateBox) this.thirdArg;

                LoadingUiState state = (LoadingUiState) uiState.getValue();
                // Reads the current UI state at click time. Loaded data moves on through the
                // callback; otherwise a LOAD event is sent.
                if (state.loaded) {
                    onDataLoaded.invoke();
                } else {
                    viewModel.handleEvent(LoadingEvent.LOAD);
                }
                return UnitResult.INSTANCE;
            }

            case 7: {
                StateBox flag = (StateBox) this.firstArg;
                FavoriteQuestionsViewModel viewModel = (FavoriteQuestionsViewModel) this.secondArg;
                StateBox refreshingFlag = (StateBox) this.thirdArg;

                // Order matters here: the flag is cleared, the refresh intent is sent, and only
                // then is the refreshing flag raised.
                flag.setValue(Boolean.FALSE);
                viewModel.onIntent(FavoriteIntent.RefreshIntent.INSTANCE);
                refreshingFlag.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            }

            case 8: {
                ValueHolder calendarDates = (StateBox) this.firstArg;
                ValueHolder positions = (StateBox) this.secondArg;
                Invokable supplier = (Invokable) this.thirdArg;

                // Both states and the supplier are read on each invoke(), so each result is a
                // fresh snapshot rather than a cached value.
                CalendarData dates = (CalendarData) calendarDates.getValue();
                Invokable1 posMap = (Invokable1) positions.getValue();
                int selectedIndex = ((Number) supplier.invoke()).intValue();

                return new CalendarSelection(dates, posMap, selectedIndex);
            }

            case 9: {
                LazyValue lazyParams = (LazyValue) firstArg;
                Store store = (Store) secondArg;
                Holder holder = (Holder) thirdArg;

                Params params = (Params) lazyParams.getValue();
                // Reads the store's current value at call time and pairs it with the lazily
                // resolved params. The store, params and holder are also passed along to the
                // result.
                StoreState storeValue = (StoreState) store.data.current.getValue();

                PairValue pair = new PairValue(storeValue, params);
                return new DerivedResult(store, params, holder, pair);
            }

            case 10: {
                PreWorkLoginViewModel2 viewModel = (PreWorkLoginViewModel2) firstArg;
                StateBox some1 = (StateBox) secondArg;
                ValueHolder some2 = (StateBox) thirdArg;

                // The first flag is cleared before the event is sent. The event carries the text
                // read from the second holder at that moment, which may be null.
                some1.setValue(Boolean.FALSE);
                String value = (String) some2.getValue();
                viewModel.handleEvent(new PreWorkEvent.ResetClicked(value));
                return UnitResult.INSTANCE;
            }

            case 11: {
                Invokable2 onConfirm = (Invokable2) firstArg;
                String first = (String) secondArg;
                String second = (String) thirdArg;

                // The two strings are forwarded in the order they were captured.
                onConfirm.invoke(first, second);
                return UnitResult.INSTANCE;
            }

            case 12: {
                String id = (String) this.firstArg;
                String userEmail = (String) this.secondArg;

                PyrometricLoginViewModel viewModel = (PyrometricLoginViewModel) this.thirdArg;
                // The help text is resolved from app resources on every invoke(). The check throws
                // if getString returned null.
                String helpText = viewModel.appContext.getString(R.string.pyrometric_login_reset_required_help);
                NullChecks.checkExpression(helpText, "getString(...)");

                return new ResetMessage(id, userEmail, helpText);
            }

            case 13: {
                String language = (String) this.firstArg;
                StateBox uiState = (StateBox) this.secondArg;
                StateBox blurState = (StateBox) this.thirdArg;

                // Toggles from the captured language, not from the state's current value. Only
                // "ar" becomes "en"; any other value, such as "en" or "fr", becomes "ar".
                uiState.setValue(language.equals("ar") ? "en" : "ar");
                blurState.setValue(Boolean.TRUE);

                return UnitResult.INSTANCE;
            }

            case 14: {
                Anchor anchor = (Anchor) this.firstArg;
                Pager pager = (Pager) this.secondArg;
                QuestionStepFilter capacity = (QuestionStepFilter) this.thirdArg;

                if (anchor != null) {
                    // Scrolls by the distance from the current position to the anchor's index. For
                    // example, position 3 and anchor index 7 give scrollBy(4).
                    pager.scrollBy(pager.indexOf(anchor) - pager.position);
                }

                int visibleStart = pager.position;
                Integer anchorKey = null;
                // Takes the pager's entries from its current position onward, and the first of
                // them supplies the anchor key.
                List visible = SliceUtils.slice(
                        pager,
                        null,
                        visibleStart,
                        null
                );

                Entry anchorEntry = (Entry) ListUtils.firstOrNull(visible);
                if (anchorEntry != null) {
                    anchorKey = anchorEntry.key;
                }

                // The filter may receive a null key when nothing is visible.
                List prefetched = capacity.apply(anchorKey);
                // With a key and a non-empty result, the first prefetched entry is replaced by a
                // keyed entry with no value. For example, [A, B, C] with key k becomes
                // [Entry(null, k), B, C].
                if (anchorKey != null && !prefetched.isEmpty()) {
                    Entry last = (Entry) ListUtils.lastOrNull(prefetched);

                    List dropped = ListUtils.drop((Iterable) prefetched, 1);
                    prefetched = ListUtils.plus((Collection) ListOf.listOf(new Entry(null, anchorKey)), (Iterable) dropped);
                }

                // The result is the visible entries followed by the prefetched ones.
                return ListUtils.plus((Collection) visible, (Iterable) prefetched);
            }

            case 15: {
                ResultLauncher launcher = (ResultLauncher) this.firstArg;
                String book = (String) this.secondArg;
                StateBox loading = (StateBox) this.thirdArg;

                // The loading flag is set before the launcher starts, so the UI shows loading
                // while the result is pending.
                loading.setValue(Boolean.TRUE);
                launcher.launch(book);
                return UnitResult.INSTANCE;
            }

            case 16: {
                Player player = (ExoPlayer) this.firstArg;
                Invokable1 onPositionChanged = (Invokable1) this.secondArg;
                LongValueHolder lastReported = (LongValueHolder) this.thirdArg;

                long current = player.getCurrentPosition();
                // Negative values, for example an unknown position or duration, are clamped to 0.
                long safeCurrent = current < 0L ? 0L : current;

                long duration = player.getDuration();
                long safeDuration = duration < 0L ? 0L : duration;

                // within the last five seconds the position is reported as the start
                long finalPos;
                if (safeDuration > 0L) {
                    long endThreshold = safeDuration - 5000L;
                    if (endThreshold < 0L) {
                        endThreshold = 0L;
                    }
                    // With a duration of 60000 ms, the threshold is 55000, so 57000 is reported as
                    // 0 and 40000 as 40000. Media shorter than 5 s gives a threshold of 0, so
                    // every position reports 0.
                    finalPos = (safeCurrent >= endThreshold) ? 0L : safeCurrent;
                } else {
                    finalPos = safeCurrent;
                }

                // Only reports a change. lastReported keeps its value between invocations, so a
                // repeated position causes no callback.
                if (finalPos != lastReported.get()) {
                    onPositionChanged.invoke(finalPos);
                    lastReported.set(finalPos);
                }

                return UnitResult.INSTANCE;
            }

            case 17: {
                Invokable1 onAction = (Invokable1) this.firstArg;
                PanelUiState state = (PanelUiState) this.secondArg;
                IntState toggle = (IntState) this.thirdArg;

                // The counter is bumped before the intent is sent. Each click adds one whichever
                // way the panel goes.
                StateUpdates.setInt(toggle, ((IntValueHolder) toggle).get() + 1);

                // A visible panel sends the closed intent, and a hidden one sends the opened
                // intent.
                onAction.invoke(state.isPanelVisible
                        ? OnScreenClosedIntent.INSTANCE
                        : OnScreenOpenedIntent.INSTANCE);
                return UnitResult.INSTANCE;
            }

            case 18: {
                Invokable a = (Invokable) this.firstArg;
                Invokable b = (Invokable) this.secondArg;
                Invokable c = (Invokable) this.thirdArg;

                // The three actions run in order, and an exception in one skips those after it.
                a.invoke();
                b.invoke();
                c.invoke();

                return UnitResult.INSTANCE;
            }

            case 19: {
                PhotoSource imagePicker = (PhotoSource) this.firstArg;
                Invokable openPicker = (Invokable) this.secondArg;
                StateBox photoRequestState = (StateBox) this.thirdArg;

                // The picker source is stored before the picker opens, so the state already holds
                // it when the result arrives.
                photoRequestState.setValue(imagePicker);
                openPicker.invoke();

                return UnitResult.INSTANCE;
            }

            case 20: {
                Context context = (Context) firstArg;
                ResultLauncher someLauncher = (ResultLauncher) secondArg;
                StateBox stateHolder = (StateBox) thirdArg;

                NullChecks.checkParameter(context, "<this>");

                // A random UUID gives each capture its own file name in the cache directory. The
                // file itself is not created here.
                String fileName = "Studyhall_image_" + UUID.randomUUID() + ".jpg";

                File cacheDir = context.getCacheDir();
                File file = new File(cacheDir, fileName);

                // The authority is the package name plus ".fileprovider". It must match a
                // FileProvider the app declares, or getUriForFile throws IllegalArgumentException.
                Uri providerUri =
                        FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);

                NullChecks.checkExpression(providerUri, "getUriForFile(...)");
                // The URI is stored before the launch so it can be read once the launched activity
                // returns.
                stateHolder.setValue(providerUri);

                someLauncher.launch(providerUri);
                return UnitResult.INSTANCE;
            }

            case 21: {
                Invokable firstAction = (Invokable) this.firstArg;
                Invokable secondAction = (Invokable) this.secondArg;
                StateBox busyState = (StateBox) this.thirdArg;

                // Both actions run only while the busy state is false, so a click during work is
                // ignored.
                if (!(Boolean) busyState.getValue()) {
                    firstAction.invoke();
                    secondAction.invoke();
                }
                return UnitResult.INSTANCE;
            }

            case 22: {
                Invokable1 callback = (Invokable1) this.firstArg;
                Item item = (Item) this.secondArg;
                StateBox menuVisible = (StateBox) this.thirdArg;

                // The callback gets the item before the menu is hidden.
                callback.invoke(item);
                menuVisible.setValue(Boolean.FALSE);

                return UnitResult.INSTANCE;
            }

            case 23: {
                Context context = (Context) firstArg;
                SecurityViolationStore onViolation = (SecurityViolationStore) secondArg;
                StateBox showDialog = (StateBox) thirdArg;

                // Delegates to the security check, handing the dialog state over as a
                // MutableState.
                SecurityChecker.checkDeviceSecurity(context, onViolation, (androidx.compose.runtime.MutableState) showDialog);
                return UnitResult.INSTANCE;
            }

            default: {
                WorkSpec2 this$0 = (WorkSpec2) firstArg;
                UUID id = (UUID) secondArg;
                androidx.work.Data progress = (androidx.work.Data) thirdArg;

                String uuid = id.toString();
                WorkLogger.get().debug(
                        WorkSpec2.TAG,
                        "Updating progress for " + id + " (" + progress + ")"
                );

                WorkDatabase workDatabase = this$0.database;

                // One outer transaction covers the lookup and the write, so the state check and
                // the insert see the same data.
                workDatabase.beginTransaction();
                try {
                    WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(uuid);

                    // A missing spec throws. The catch below logs and rethrows it, and the
                    // transaction ends without being marked successful.
                    if (workSpec == null) {
                        throw new IllegalStateException(
                                "Calls to setProgressAsync() must complete before "
                                        + "a ListenableWorker signals completion of work by returning an "
                                        + "instance of Result."
                        );
                    }
                    // Progress is stored only for a RUNNING spec. Any other state logs a warning,
                    // and the outer transaction is still committed with no write.
                    if (workSpec.state == androidx.work.WorkInfo.State.RUNNING) {
                        WorkProgress workProgress = new WorkProgress(uuid, progress);
                        androidx.work.impl.model.WorkProgressDao workProgressDao = workDatabase.workProgressDao();
                        WorkDatabase dbImpl = workDatabase;
                        dbImpl.assertNotMainThread();
                        // The insert runs in its own nested transaction inside the outer one, and
                        // is not allowed on the main thread.
                        dbImpl.beginTransaction();
                        try {
                            workProgressDao.insert(workProgress);
                            dbImpl.setTransactionSuccessful();
                        } finally {
                            dbImpl.endTransaction();
                        }
                    } else {
                        WorkLogger.get().warning(
                                WorkSpec2.TAG,
                                "Ignoring setProgressAsync(...). WorkSpec (" + uuid + ") is not in a "
                                        + "RUNNING state."
                        );
                    }

                    workDatabase.setTransactionSuccessful();
                } catch (Throwable t) {
                    WorkLogger.get().error(WorkSpec2.TAG, "Error updating Worker progress", t);
                    throw t;
                } finally {
                    workDatabase.endTransaction();
                }
                // Returns null when the update succeeds or is skipped.
                return null;
            }
        }
    }
}
