/*
 * Runs one deferred action against the target object, chosen by the kind code given at
 * construction. Each kind must be paired with a target of the type its case casts to, or run
 * throws a ClassCastException. Most cases pass the call on to one method of the target. A few hold
 * their own logic: a backend response timeout, process lifecycle pause and stop dispatch, a
 * one-time overlay migration over a database, saving a joined string list to shared preferences,
 * side-sheet settling, replaying queued keyboard commands, and flushing a marked cache. Any kind
 * above 21 falls through to the default case, which posts a sync callback.
 */
package unnamed;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.HandlerThread;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.media3.exoplayer.MetadataRetriever;
import androidx.media3.exoplayer.source.preload.PreCacheHelper;
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.session.MediaSessionService;
import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run: 0 to 21 each have their own case, and any other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Cast in each case to the type that case expects, so it must match kind.
     */
    public final Object target;

    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        boolean z = true;
        Object obj = this.target;
        Object obj2 = null;
        switch (this.kind) {
            // Cases 0 to 8, apart from 3, each pass the call on to a single method of the target.
            case 0:
                ((PendingTask) obj).execute();
                return;
            case 1:
                MediaSessionService.b((MediaSessionService) obj);
                return;
            case 2:
                MetadataRetriever.c((MetadataRetriever) obj);
                return;
            case 3:
                // Clears the timer task, then checks through rsa.e that the timer is still in
                // state 1 (z becomes false otherwise). It then logs the timeout and moves to state
                // 3.
                ResponseTimer responseTimer = (ResponseTimer) obj;
                responseTimer.timerTask = null;
                if (responseTimer.state != 1) {
                    z = false;
                }
                rsa.e(z, "Timer should be canceled if we transitioned to a different state.");
                Locale locale = Locale.ENGLISH;
                responseTimer.log("Backend didn't respond within 10 seconds\n");
                responseTimer.transitionTo(3);
                return;
            case 4:
                ((Batcher) obj).flushPending();
                return;
            case 5:
                PlaybackVideoGraphWrapper.b((PlaybackVideoGraphWrapper) obj);
                return;
            case 6:
                PlayerControlView.b((PlayerControlView) obj);
                return;
            case 7:
                ((PlayerView) obj).invalidate();
                return;
            case 8:
                PreCacheHelper.a((PreCacheHelper) obj);
                return;
            case 9:
                ProcessLifecycleOwnerImpl processLifecycleOwnerImpl = (ProcessLifecycleOwnerImpl) obj;
                ol4 registry = processLifecycleOwnerImpl.registry;
                // ON_PAUSE is sent only while resumedCounter is zero, and pauseSent records it.
                if (processLifecycleOwnerImpl.resumedCounter == 0) {
                    processLifecycleOwnerImpl.pauseSent = true;
                    registry.c(LifecycleEvent.ON_PAUSE);
                }
                // ON_STOP is sent only once no owner is started and a pause has already gone out,
                // so stop is never dispatched before pause; stopSent records it.
                if (processLifecycleOwnerImpl.startedCounter == 0 && processLifecycleOwnerImpl.pauseSent) {
                    registry.c(LifecycleEvent.ON_STOP);
                    processLifecycleOwnerImpl.stopSent = true;
                    return;
                }
                return;
            case 10:
                ((Refresher) obj).refresh();
                return;
            case 11:
                // The work is not run on this thread; it goes to the work's own executor, wrapped
                // in a WorkRunnable of kind 1.
                ScheduledWork work = ((WorkHolder) obj).work;
                work.executor.execute(new WorkRunnable(work, 1));
                return;
            case 12:
                FlushHelper.flushAll((FlushHelper) obj);
                return;
            case 13:
                // Runs the pending BUILD_OVERLAYS migration for every user that has queued mutations.
                MigrationRunner migrationRunner = (MigrationRunner) obj;
                // A single-element array, so the row handler can set the flag from inside forEach.
                // While it stays FALSE, no user is touched and the migration row is left alone.
                Boolean[] boolArr = {Boolean.FALSE};
                Database db = (Database) migrationRunner.persistence;
                db.query("SELECT migration_name FROM data_migrations").forEach(new MigrationRowHandler(boolArr, 1));
                if (boolArr[0].booleanValue()) {
                    // Collects distinct user ids from the mutation queues; try-with-resources
                    // closes the cursor even if reading throws.
                    HashSet hashSet = new HashSet();
                    try (Cursor cursor = db.query("SELECT DISTINCT uid FROM mutation_queues").toCursor()) {
                        while (cursor.moveToNext()) {
                            hashSet.add(cursor.getString(0));
                        }
                    }
                    m37 indexManager = db.indexManager;
                    Iterator it = hashSet.iterator();
                    while (it.hasNext()) {
                        UserKey userKey = new UserKey((String) it.next());
                        User user = db.queueFor(userKey, db.keyFor(userKey));
                        // Holds the union of document keys across all of this user's batches; a
                        // key that appears in several batches is kept once.
                        HashSet hashSet2 = new HashSet();
                        Iterator it2 = ((BatchList) user).getBatches().iterator();
                        while (it2.hasNext()) {
                            hashSet2.addAll(((Batch) it2.next()).getKeys());
                        }
                        // Builds an a75 over the index manager, this user's queue, documents and
                        // key, then calls L with indexManager.d applied to the collected keys.
                        new a75(indexManager, user, db.getDocuments(userKey), db.keyFor(userKey)).L(indexManager.d(hashSet2));
                    }
                    // The BUILD_OVERLAYS row is deleted only after every user has been processed,
                    // so an exception in any user's step leaves the row in place.
                    db.execute("DELETE FROM data_migrations WHERE migration_name = ?", "BUILD_OVERLAYS");
                    return;
                }
                return;
            case 14:
                ((HandlerThread) obj).quit();
                return;
            case 15:
                PreferenceWriter preferenceWriter = (PreferenceWriter) obj;
                // Holds the pending collection's lock while joining and committing. Each entry is
                // followed by the separator, so entries a and b with separator ';' are stored as
                // "a;b;". commit writes synchronously before the lock is released.
                synchronized (preferenceWriter.pending) {
                    StringBuilder sb = new StringBuilder();
                    Iterator it3 = preferenceWriter.pending.iterator();
                    while (it3.hasNext()) {
                        sb.append((String) it3.next()).append((String) preferenceWriter.separator);
                    }
                    ((SharedPreferences) preferenceWriter.preferences).edit().putString((String) preferenceWriter.key, sb.toString()).commit();
                }
                return;
            case 16:
                SideSheetSettler sideSheetSettler = (SideSheetSettler) obj;
                // The pending flag is already false by the time settle is called again below.
                sideSheetSettler.pending = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sideSheetSettler.behavior;
                DragHelper dragHelper = sideSheetBehavior.i;
                // While the drag helper still moves the view a step on, settle is requested again
                // for the same target state.
                if (dragHelper != null && dragHelper.continueSettling(true)) {
                    sideSheetSettler.settle(sideSheetSettler.targetState);
                    return;
                } else if (sideSheetBehavior.h == 2) {
                    // Reached only when the drag helper is missing or has stopped and the
                    // behavior's h field is 2; the target state is then applied through r,
                    // otherwise nothing happens.
                    sideSheetBehavior.r(sideSheetSettler.targetState);
                    return;
                } else {
                    return;
                }
            case 17:
                SphericalGLSurfaceView.a((SphericalGLSurfaceView) obj);
                return;
            case 18:
                ((TextInputLayout) obj).u.requestLayout();
                return;
            case 19:
                KeyboardController keyboardController = (KeyboardController) obj;
                lt3 triple = keyboardController.triple;
                // pendingRequest is cleared before the queue is read.
                keyboardController.pendingRequest = null;
                ImeCommandQueue imeCommandQueue = keyboardController.queue;
                View view = keyboardController.view;
                // If this view is not focused and another text editor in the same window holds
                // focus, the queue is flushed and none of its commands are applied.
                if (!view.isFocused()) {
                    View findFocus = view.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        imeCommandQueue.flush();
                        return;
                    }
                }
                // Replays the commands in order, with later ones overwriting earlier ones. Ordinal
                // 0 sets both bool and obj2 to TRUE, and ordinal 1 sets both to FALSE. Ordinals 2
                // and 3 set only bool, to whether the command is ShowKeyboard, unless dz3.a(obj2,
                // FALSE) holds. Any other ordinal throws.
                Object[] objArr = imeCommandQueue.commands;
                int size = imeCommandQueue.size;
                Boolean bool = null;
                for (int i = 0; i < size; i++) {
                    ImeCommand imeCommand = (ImeCommand) objArr[i];
                    int ordinal = imeCommand.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2 || ordinal == 3) {
                                if (!dz3.a(obj2, Boolean.FALSE)) {
                                    bool = Boolean.valueOf(imeCommand == ImeCommand.ShowKeyboard);
                                }
                            } else {
                                throw new NoWhenBranchException(7);
                            }
                        } else {
                            bool = Boolean.FALSE;
                            obj2 = bool;
                        }
                    } else {
                        bool = Boolean.TRUE;
                        obj2 = bool;
                    }
                }
                imeCommandQueue.flush();
                // restartInput runs before the show or hide call when dz3.a matches obj2 with
                // TRUE, and after it when it matches FALSE.
                if (dz3.a(obj2, Boolean.TRUE)) {
                    ((InputMethodManager) ((LazyValue) triple.t).getValue()).restartInput((View) triple.s);
                }
                // bool stays null when the queue was empty, and then neither showKeyboard nor
                // hideKeyboard is called.
                if (bool != null) {
                    if (bool.booleanValue()) {
                        ((LogFlusher) ((DataParser) triple.u).flusher).showKeyboard();
                    } else {
                        ((LogFlusher) ((DataParser) triple.u).flusher).hideKeyboard();
                    }
                }
                if (dz3.a(obj2, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) triple.t).getValue()).restartInput((View) triple.s);
                }
                return;
            case 20:
                // flushRequest is reset to null before the snapshot is taken.
                CacheFlusher cacheFlusher = (CacheFlusher) obj;
                ((AtomicReference) cacheFlusher.flushRequest).set(null);
                Map map = null;
                // Under the flusher's lock, a marked cache entry is copied into an unmodifiable
                // map while holding the entry's own lock, and the mark is cleared with the same
                // reference kept. An unmarked cache leaves map null, and nothing is written.
                synchronized (cacheFlusher) {
                    if (cacheFlusher.cache.isMarked()) {
                        CacheEntry cacheEntry = (CacheEntry) cacheFlusher.cache.getReference();
                        synchronized (cacheEntry) {
                            map = Collections.unmodifiableMap(new HashMap(cacheEntry.values));
                        }
                        AtomicMarkableReference atomicMarkableReference = cacheFlusher.cache;
                        atomicMarkableReference.set((CacheEntry) atomicMarkableReference.getReference(), false);
                    }
                }
                // The write runs outside both locks, passing the snapshot and the flusher's
                // generation.
                if (map != null) {
                    PendingWrite pendingWrite = (PendingWrite) cacheFlusher.pendingWrite;
                    ((WriteSink) pendingWrite.sink).write((String) pendingWrite.key, map, cacheFlusher.generation);
                    return;
                }
                return;
            case 21:
                IntentHandler intentHandler = (IntentHandler) obj;
                // Logs the intent's action, then completes the completer with null so that
                // anything waiting on it can go on.
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + intentHandler.intent.getAction() + " finishing.");
                intentHandler.completer.complete(null);
                return;
            default:
                // The SyncCallback of kind 2 is posted to the dispatcher, not run on this thread.
                SyncState syncState = (SyncState) obj;
                ((EventDispatcher) syncState.dispatcher).post(new SyncCallback(syncState, 2));
                return;
        }
    }
}
