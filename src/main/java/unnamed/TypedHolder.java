/*
 * One object that plays many unrelated roles, chosen by the constructor used: target holds the
 * state each role works on, and kind records which setup ran. Each method casts target to the type
 * its role needs, so calling a method meant for another role throws ClassCastException. The roles
 * include byte reads from an InputStream, menu and popup callbacks, a change map folded per
 * document key, a counter, a position calculation, a view component builder, a prefetch query, a
 * MutableStateFlow state, a cached settings file and a WebView message listener.
 */
package unnamed;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONObject;

public final class TypedHolder implements WebMessageListenerBoundaryInterface, l95, wu4, t85, vd6, gd, ViewComponentBuilder, zv1, rg0, bp1 {

    /**
     * Fallback factories, used when the reflective lookup of the protobuf descriptor factory fails
     * in the matching constructor branch.
     */
    public static final cc3 primaryFactory = new cc3(1);
    public static final eo9 secondaryFactory = new eo9(1);
    public static final rib tertiaryFactory = new rib(1);
    public Object target;
    public final int kind;

    /**
     * Kind 22 copies source.a into a new HashMap and wraps it read-only, so later changes to
     * source.a are not seen here.
     */
    public TypedHolder(u37 source) {
        this.kind = 22;
        this.target = Collections.unmodifiableMap(new HashMap(source.a));
    }

    /**
     * Kinds 2, 3, 8, 16, 19 and 29 get their own target; every other kind builds the default jz4
     * composite.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2: {
                mp9 factory;
                try {
                    // Any failure of the reflective lookup, such as the class being absent, falls
                    // back to secondaryFactory.
                    factory = (mp9) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance").invoke(null);
                } catch (Exception e) {
                    factory = secondaryFactory;
                }
                mp9[] factories = {eo9.b, factory};
                cp9 composite = new cp9(factories);
                // Reading the charset loads its holder class.
                Charset charset = so9.a;
                this.target = composite;
                return;
            }
            case 3: {
                ikb factory;
                try {
                    factory = (ikb) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance").invoke(null);
                } catch (Exception e) {
                    factory = tertiaryFactory;
                }
                ikb[] factories = {rib.b, factory};
                akb composite = new akb(factories);
                // Reading the charset loads its holder class.
                Charset charset = fjb.a;
                this.target = composite;
                return;
            }
            case 8:
                this.target = new AtomicLong();
                return;
            case 16:
                this.target = d68.a(lx8.b);
                return;
            case 19:
                this.target = new TreeMap();
                return;
            case 29:
                this.target = new fd5(500L);
                return;
            default: {
                w95 factory;
                try {
                    factory = (w95) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance").invoke(null);
                } catch (Exception e) {
                    factory = primaryFactory;
                }
                w95[] factories = {cc3.b, factory};
                jz4 composite = new jz4();
                composite.a = factories;
                // Reading the charset loads its holder class.
                Charset charset = gx3.a;
                this.target = composite;
                return;
            }
        }
    }

    /**
     * Kind 10 sets target to the settings cache file inside the directory held in store.c;
     * readCachedSettings reads that file.
     */
    public TypedHolder(xt2 store) {
        this.kind = 10;
        this.target = new File((File) store.c, "com.crashlytics.settings.json");
    }

    /**
     * Kind 7 builds one bw array per interval between consecutive time points, so 3 times give 2
     * intervals; arcModes and values need an entry for each.
     */
    public TypedHolder(int[] arcModes, float[] time, float[][] values) {
        this.kind = 7;
        int length = time.length - 1;
        bw[][] arcs = new bw[length][];
        // Mode 3 flips the direction last set by modes 1 and 2; modes 0, 4 and 5 leave it alone.
        int lastDirection = 1;
        int mode = 1;
        for (int i = 0; i < length; i++) {
            switch (arcModes[i]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastDirection = 1;
                    mode = 1;
                    break;
                case 2:
                    lastDirection = 2;
                    mode = 2;
                    break;
                // Worked case: arcModes 1, 3, 3 gives modes 1, 2, 1, and a value outside 0 to 5
                // reuses the previous interval's mode.
                case 3:
                    lastDirection = lastDirection == 1 ? 2 : 1;
                    mode = lastDirection;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            float[] start = values[i];
            float[] end = values[i + 1];
            float startTime = time[i];
            float endTime = time[i + 1];
            // There is one bw per pair of values: 4 values per point give 2 entries, each built
            // from start[2j], start[2j+1] and the matching end values.
            bw[] segment = new bw[(start.length / 2) + (start.length % 2)];
            for (int j = 0; j < segment.length; j++) {
                int k = j * 2;
                segment[j] = new bw(mode, startTime, endTime, start[k], start[k + 1], end[k], end[k + 1]);
            }
            arcs[i] = segment;
        }
        this.target = arcs;
    }

    /**
     * Sets only kind; target stays null until something assigns it, such as view().
     */
    public TypedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public TypedHolder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public int B(int length, byte[] buffer) throws IOException {
        int total = 0;
        int read = 0;
        while (total < length && (read = ((InputStream) target).read(buffer, total, length - total)) != -1) {
            total += read;
        }
        if (total == 0 && read == -1) {
            throw new yv1();
        }
        return total;
    }

    @Override
    public boolean D(p85 menu) {
        Window.Callback callback = ((vr) target).C.getCallback();
        // Returns true whether or not the window has a callback to notify.
        if (callback == null) {
            return true;
        }
        callback.onMenuOpened(108, menu);
        return true;
    }

    @Override
    public long skip(long count) throws IOException {
        InputStream stream = (InputStream) target;
        if (count < 0L) {
            return 0L;
        }
        long remaining = count;
        while (remaining > 0L) {
            long skipped = stream.skip(remaining);
            if (skipped <= 0L) {
                if (stream.read() == -1) {
                    break;
                }
                skipped = 1L;
            }
            remaining -= skipped;
        }
        return count - remaining;
    }

    /**
     * Drops pending handler work that k posted with this menu as its token.
     */
    @Override
    public void c(p85 menu, MenuItem item) {
        ((xn0) target).w.removeCallbacksAndMessages(menu);
    }

    @Override
    public void d(p85 menu, boolean allMenusAreClosing) {
        ((vr) target).s(menu);
    }

    /**
     * Maps each supertype of node to its class descriptor, which is replaced by the i54 result
     * when that result is non-null; supertypes whose descriptor is not a gt0 are dropped.
     */
    @Override
    public Iterable e(Object node) {
        i54 mapper = (i54) target;
        Collection supertypes = ((gt0) node).r().b();
        ArrayList list = new ArrayList();
        for (Object item : (Iterable) supertypes) {
            du0 descriptor = ((pc4) item).x0().a();
            du0 original = descriptor != null ? descriptor.a() : null;
            gt0 classDescriptor = original instanceof gt0 ? (gt0) original : null;
            gt0 result = null;
            if (classDescriptor != null) {
                result = mapper.a(classDescriptor);
                if (result == null) {
                    result = classDescriptor;
                }
            }
            if (result != null) {
                list.add(result);
            }
        }
        return list;
    }

    // Folds a new change into the pending change recorded for the same document key.
    public void addChange(m72 change) {
        lh5 document = change.b;
        z62 key = document.a;
        TreeMap changes = (TreeMap) target;
        m72 oldChange = (m72) changes.get(key);
        if (oldChange == null) {
            changes.put(key, change);
            return;
        }
        l72 oldType = oldChange.a;
        l72 newType = change.a;
        // A METADATA entry is replaced by any later change except ADDED.
        if (newType != l72.ADDED && oldType == l72.METADATA) {
            changes.put(key, change);
            return;
        }
        // A METADATA change keeps the older type but takes the new document, unless the older
        // change was REMOVED.
        if (newType == l72.METADATA && oldType != l72.REMOVED) {
            changes.put(key, new m72(oldType, document));
            return;
        }
        if (newType == l72.MODIFIED && oldType == l72.MODIFIED) {
            changes.put(key, new m72(l72.MODIFIED, document));
            return;
        }
        // MODIFIED after ADDED stays ADDED and holds the newest document.
        if (newType == l72.MODIFIED && oldType == l72.ADDED) {
            changes.put(key, new m72(l72.ADDED, document));
            return;
        }
        // REMOVED after ADDED cancels out, and the key is dropped from the map.
        if (newType == l72.REMOVED && oldType == l72.ADDED) {
            changes.remove(key);
            return;
        }
        // REMOVED after MODIFIED keeps the earlier document in the REMOVED entry.
        if (newType == l72.REMOVED && oldType == l72.MODIFIED) {
            changes.put(key, new m72(l72.REMOVED, oldChange.b));
            return;
        }
        // Only ADDED after REMOVED is left, and it becomes MODIFIED; any other pair, such as ADDED
        // after ADDED or METADATA after REMOVED, goes to rsa.d and is never stored.
        if (newType != l72.ADDED || oldType != l72.REMOVED) {
            rsa.d("Unsupported combination of changes %s after %s", newType, oldType);
            throw null;
        }
        changes.put(key, new m72(l72.MODIFIED, document));
    }

    /**
     * Kind 8 counter: each call adds one.
     */
    @Override
    public void a() {
        ((AtomicLong) target).getAndAdd(1L);
    }

    /**
     * Unpacks longs that each hold two ints, the first in the high 32 bits and the second in the
     * low 32: a contentSize of (100 << 32) | 40 gives 100 and 40. The offset from the target
     * function is added to bounds before g7b.c. Only the first axis depends on layout direction,
     * and the result is packed back the same way.
     */
    @Override
    public long b(fw3 bounds, long outerSize, sd4 direction, long contentSize) {
        yv3 offset = (yv3) ((l83) target).invoke();
        long packed = offset.a;
        int dx = (int) (packed >> 32);
        // Casting the masked low word to int keeps its sign, so a dy of -3 survives unpacking.
        int dy = (int) (packed & 4294967295L);
        int x = g7b.c(direction == sd4.Ltr, bounds.a + dx, (int) (contentSize >> 32), (int) (outerSize >> 32));
        int y = g7b.c(true, bounds.b + dy, (int) (contentSize & 4294967295L), (int) (outerSize & 4294967295L));
        return (y & 4294967295L) | ((long) x << 32);
    }

    /**
     * view() must run first, so that target holds the View checked here.
     */
    @Override
    public ViewComponent build() {
        nq7.a(View.class, (View) target);
        return new ViewComponentBuilderImpl.ViewC();
    }

    /**
     * Clears every pending message on the popup handler. Then, if menu is found in popup.y, posts
     * an o0 task 200 ms later, tagged with menu so that c can cancel it; the task gets the next
     * entry, or null when menu is last. If menu is not found, nothing is posted.
     */
    @Override
    public void k(p85 menu, u85 item) {
        xn0 popup = (xn0) target;
        Handler handler = popup.w;
        handler.removeCallbacksAndMessages(null);
        ArrayList infos = popup.y;
        int size = infos.size();
        for (int i = 0; i < size; i++) {
            if (menu == ((wn0) infos.get(i)).b) {
                int next = i + 1;
                handler.postAtTime(new o0(this, next < infos.size() ? (wn0) infos.get(next) : null, item, menu, 1), menu, SystemClock.uptimeMillis() + 200L);
                return;
            }
        }
    }

    /**
     * Runs provider.k for index inside a switched snapshot and asks state.o.a about each (int,
     * wc1) pair it returns, collecting the results in order; a null provider yields an empty list.
     * Every PrefetchCallback made in one call shares a single yz6 whose r starts at 1.
     */
    public ArrayList query(int index) {
        ArrayList list = new ArrayList();
        ag4 state = (ag4) target;
        w18 snapshot = v18.a();
        o83 observer = snapshot != null ? snapshot.e() : null;
        w18 previous = v18.b(snapshot);
        try {
            // When state.b is set, the provider in state.c is used; otherwise the value of state.e
            // is read.
            rf4 provider = state.b ? state.c : (rf4) state.e.getValue();
            if (provider != null) {
                yz6 counter = new yz6();
                counter.r = 1;
                List items = (List) provider.k.invoke(index);
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    k36 pair = (k36) items.get(i);
                    list.add(state.o.a(((Number) pair.r).intValue(), ((wc1) pair.s).a, false, new PrefetchCallback(null, counter, items, index, provider)));
                }
            }
        } finally {
            // Restores the previous snapshot even when a callback throws.
            v18.e(snapshot, previous, observer);
        }
        return list;
    }

    /**
     * Sends the bundle to cd.e with origin "clx" and name "_ae".
     */
    @Override
    public void m(Bundle bundle) {
        cd logger = (cd) target;
        logger.e("clx", "_ae", bundle);
    }

    // Retries until the compare-and-set of the merged state succeeds.
    public void query(x58 newState) {
        MutableStateFlow stateFlow = (MutableStateFlow) target;
        Object value;
        Object next;
        do {
            value = stateFlow.getValue();
            next = (x58) value;
            // A lw6 state, or one equal to lx8.b, is replaced outright. A SyncOutcome is replaced
            // only by a larger a: current 3 with new 5 switches, but new 3 keeps it. A uu2 is
            // kept, and dp5 or any other type throws.
            if (next instanceof lw6 || dz3.a(next, lx8.b)) {
                next = newState;
            } else if (next instanceof SyncOutcome) {
                if (newState.a > ((SyncOutcome) next).a) {
                    next = newState;
                }
            } else if (!(next instanceof uu2)) {
                if (next instanceof dp5) {
                    throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                }
                throw new z01(7);
            }
            // Null on either side is swapped for the ss5.a marker before the compare-and-set.
            ox1 nullValue = ss5.a;
            if (value == null) {
                value = nullValue;
            }
            if (next == null) {
                next = nullValue;
            }
        } while (!stateFlow.compareAndSet(value, next));
    }

    public x58 currentState() {
        return (x58) ((MutableStateFlow) target).getValue();
    }

    /**
     * WEB_MESSAGE_LISTENER is the only feature reported.
     */
    @Override
    public String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER"};
    }

    public void start() {
        ((a63) target).w.M();
    }

    /**
     * Returns null when the file is absent or when reading or parsing fails; the stream is closed
     * in finally, where it may still be null.
     */
    public JSONObject readCachedSettings() {
        // 3 and 2 are Log.DEBUG and Log.VERBOSE.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream fileInputStream = null;
        try {
            File file = (File) target;
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
                return null;
            }
            fileInputStream = new FileInputStream(file);
            return new JSONObject(xz0.n(fileInputStream));
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
            return null;
        } finally {
            xz0.c(fileInputStream, "Error while closing settings cache file.");
        }
    }

    /**
     * Reads two bytes big-endian: Java evaluates the left call first, so bytes 0x12 then 0x34 give
     * 0x1234; end of stream throws yv1.
     */
    @Override
    public int j() throws IOException {
        return (s() << 8) | s();
    }

    @Override
    public short s() throws IOException {
        // Returns the next byte as 0 to 255 rather than as a signed byte.
        int read = ((InputStream) target).read();
        if (read != -1) {
            return (short) read;
        }
        throw new yv1();
    }

    /**
     * Unwraps the boundary message and wraps each port handler in an nw6. When ib9.a reports
     * support, the payload type picks the form: 0 is a string, 1 is an array buffer, and any other
     * type drops the message without calling the listener. Otherwise the older getData string is
     * used. The reply proxy's w14 peer from getOrCreatePeer is passed on with the message to the
     * gb9 target.
     */
    @Override
    public void onPostMessage(WebView view, InvocationHandler message, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyProxy) {
        WebMessageBoundaryInterface messageBoundary = (WebMessageBoundaryInterface) ud0.b(WebMessageBoundaryInterface.class, message);
        InvocationHandler[] portHandlers = messageBoundary.getPorts();
        nw6[] ports = new nw6[portHandlers.length];
        for (int i = 0; i < portHandlers.length; i++) {
            nw6 port = new nw6();
            port.r = (WebMessagePortBoundaryInterface) ud0.b(WebMessagePortBoundaryInterface.class, portHandlers[i]);
            ports[i] = port;
        }
        cb9 webMessage;
        if (ib9.a.a()) {
            WebMessagePayloadBoundaryInterface payload = (WebMessagePayloadBoundaryInterface) ud0.b(WebMessagePayloadBoundaryInterface.class, messageBoundary.getMessagePayload());
            int type = payload.getType();
            if (type == 0) {
                webMessage = new cb9(payload.getAsString());
            } else if (type == 1) {
                webMessage = new cb9(payload.getAsArrayBuffer());
            } else {
                webMessage = null;
            }
        } else {
            webMessage = new cb9(messageBoundary.getData());
        }
        if (webMessage != null) {
            IsomorphicObjectBoundaryInterface proxy = (JsReplyProxyBoundaryInterface) ud0.b(JsReplyProxyBoundaryInterface.class, replyProxy);
            w14 peer = (w14) proxy.getOrCreatePeer(new t42(proxy, 3));
            ((gb9) target).onPostMessage(view, webMessage, sourceOrigin, isMainFrame, peer);
        }
    }

    /**
     * Only kind 27 has a custom form, which needs target to be a ComponentName.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 27:
                return "ProviderMetadata{ componentName=" + ((ComponentName) target).flattenToShortString() + " }";
            default:
                return super.toString();
        }
    }

    /**
     * Stores the view as target and returns this, so build() can follow; any earlier target is
     * overwritten.
     */
    @Override
    public ViewComponentBuilder view(View view) {
        // Rejects a null view.
        view.getClass();
        this.target = view;
        return this;
    }
}
