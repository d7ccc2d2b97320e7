// Stand-in for Compose's Composition and Recomposer together: holds one content, composes it on the
// main thread, composes it again after a state write, runs the effects it records, and keeps the
// node tree of the last pass for the start and the tests (dump, find, click, type).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    static final List<Composition> ACTIVE = new ArrayList<>();
    private static Handler handler;
    /** Passes in a row after which a composition that keeps writing state during its own pass stops. */
    private static final int MAX_PASSES = 50;

    /** Runs coroutines on the main looper, as Dispatchers.Main does on a device (delays too, on the looper's clock). */
    public static final CoroutineDispatcher MAIN = new MainDispatcher();

    private static final class MainDispatcher extends CoroutineDispatcher implements kotlinx.coroutines.Delay {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            mainHandler().post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
            Handler h = mainHandler();
            Runnable block = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
            h.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2));
            continuation.invokeOnCancellation(cause -> {
                h.removeCallbacks(block);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            Handler h = mainHandler();
            h.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2));
            return () -> h.removeCallbacks(block);
        }

        @Override
        public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return kotlinx.coroutines.Delay.DefaultImpls.delay(this, time, continuation);
        }
    }

    public final ComposerImpl composer;
    public final CoroutineScope scope;
    private final Map<Object, Object> rootLocals;
    private Function2<Object, Object, ?> content;
    private LayoutNode root = new LayoutNode("Root");
    private boolean dirty;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passesInARow;

    public Composition(ComposerImpl composer, Map<Object, Object> rootLocals) {
        this.composer = composer;
        this.rootLocals = rootLocals;
        composer.composition = this;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
    }

    /** A handler of the main looper in force (a test environment may make a new one per test). */
    static Handler mainHandler() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        return handler;
    }

    /** The content gets the composer and the changed flags, as a compiled composable lambda. */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
        recompose();
    }

    public LayoutNode getRoot() {
        return root;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** True while a pass waits to run. */
    public boolean hasPendingChanges() {
        return dirty || composing;
    }

    /** Composes the content again, at once, on this thread. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        dirty = false;
        composing = true;
        LayoutNode newRoot = new LayoutNode("Root");
        ComposerImpl previous = ComposerImpl.CURRENT.get();
        ComposerImpl.CURRENT.set(composer);
        try {
            composer.beginPass(newRoot, rootLocals);
            content.invoke(composer, 1);
            composer.endPass();
        } finally {
            ComposerImpl.CURRENT.set(previous);
            composing = false;
        }
        root = newRoot;
        applyChanges();
        if (dirty && ++passesInARow < MAX_PASSES) {
            schedule();
        } else {
            passesInARow = 0;
        }
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(composer.forgotten);
        List<RememberObserver> added = new ArrayList<>(composer.remembered);
        List<Runnable> effects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        for (Runnable r : effects) {
            r.run();
        }
    }

    private void schedule() {
        dirty = true;
        if (!scheduled) {
            scheduled = true;
            mainHandler().post(() -> {
                scheduled = false;
                if (dirty) {
                    recompose();
                }
            });
        }
    }

    /** A state was written: every live composition composes again on the main thread. */
    public static void invalidateAll() {
        List<Composition> all;
        synchronized (ACTIVE) {
            all = new ArrayList<>(ACTIVE);
        }
        for (Composition c : all) {
            if (c.composing) {
                c.dirty = true;
            } else if (Looper.myLooper() == Looper.getMainLooper()) {
                c.schedule();
            } else {
                mainHandler().post(c::schedule);
            }
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        composer.disposeAll();
        applyChanges();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    /** The live compositions, oldest first (the activity's content, then dialogs). */
    public static List<Composition> active() {
        synchronized (ACTIVE) {
            return new ArrayList<>(ACTIVE);
        }
    }

    /** True when no live composition waits for a pass. */
    public static boolean allIdle() {
        for (Composition c : active()) {
            if (c.hasPendingChanges()) {
                return false;
            }
        }
        return true;
    }

    public String dump() {
        return root.dump();
    }
}
