/*
 * One class serves five unrelated roles, chosen by the constructor. Each role reads its own
 * meaning into the shared generic fields and casts them. In the IPC role, requests are queued on a
 * connection and a singleton with one scheduler thread is handed out. In the Paint role, integer
 * codes are turned into android.graphics.Paint settings and back. In the flow-control role,
 * buffered stream data is written within per-stream and connection-wide send windows and the frame
 * writer is flushed. In the tag role, updates go to observers registered per key and listeners are
 * notified. In the HMAC role, truncated MAC tags are produced. The final role registers session
 * trackers on success. A method is only usable on an instance built by the constructor whose field
 * types it casts to.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MessengerIpcClient implements PaintApi, SuccessCallback, BytesTransform {

    // Each constructor uses these fields for its own role.
    public Object tertiary;

    /**
     * Its meaning depends on the role. It is 1 for IPC and tags, the last blend-mode code for
     * Paint, 65535 for flow control, the full MAC length in bytes for HMAC, and the tracker mode
     * for onSuccess.
     */
    public int number;

    public Object secondary;

    public final Object primary;

    /**
     * Created lazily by getInstance under the class lock.
     */
    public static MessengerIpcClient instance;

    public MessengerIpcClient(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.tertiary = new IpcConnection(this);
        this.number = 1;
        this.secondary = scheduledExecutorService;
        // Only the application context is kept, so the long-lived singleton does not hold a
        // shorter-lived context.
        this.primary = context.getApplicationContext();
    }

    /**
     * A static synchronized method already locks the class object. The inner block takes the same
     * monitor again and does not change the behavior.
     */
    public static synchronized MessengerIpcClient getInstance(Context context) {
        MessengerIpcClient client;
        synchronized (MessengerIpcClient.class) {
            if (instance == null) {
                instance = new MessengerIpcClient(context, Executors.unconfigurableScheduledExecutorService(
                        Executors.newScheduledThreadPool(1, new LabeledThreadFactory("MessengerIpcClient"))));
            }
            client = instance;
        }
        return client;
    }

    /**
     * When the current connection refuses the request, a new connection replaces it and takes the
     * request instead. The caller receives the task of the request's own completion.
     */
    public synchronized Task enqueue(IpcRequest request) {
        // Level 3 is Log.DEBUG.
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(request.toString()));
        }
        if (!((IpcConnection) this.tertiary).enqueueRequest(request)) {
            IpcConnection connection = new IpcConnection(this);
            this.tertiary = connection;
            connection.enqueueRequest(request);
        }
        return request.completion.task;
    }


    public MessengerIpcClient(Paint paint) {
        this.primary = paint;
        BlendModes.Companion.getClass();
        // The starting code is cached so that setBlendMode2 can skip the platform call when the
        // same code is set again.
        this.number = 3;
    }

    @Override
    public final byte[] process(int i, byte[] data) throws InvalidAlgorithmParameterException {
        ThreadLocalMac threadLocalMac = (ThreadLocalMac) this.primary;
        if (i <= this.number) {
            ((Mac) threadLocalMac.get()).update(data);
            return Arrays.copyOf(((Mac) threadLocalMac.get()).doFinal(), i);
        }
        throw new InvalidAlgorithmParameterException("tag size too big");
    }

    /**
     * Filtering on maps to 1 and off maps to 0, the inverse of setFilterBitmap.
     */
    public final int getFilterBitmap() {
        if (!((Paint) this.primary).isFilterBitmap()) {
            ScpCompanionHolder.Companion.getClass();
            return 0;
        }
        ScpCompanionHolder.Companion.getClass();
        return 1;
    }

    /**
     * BUTT maps to 0, ROUND to 1 and SQUARE to 2. A null cap falls back to 0, matching the codes
     * setStrokeCap reads.
     */
    public final int getStrokeCap2() {
        Paint.Cap strokeCap = ((Paint) this.primary).getStrokeCap();
        if (strokeCap == null) {
            StrokeCaps.Companion.getClass();
            return 0;
        }
        switch (strokeCap) {
            case BUTT:
                StrokeCaps.Companion.getClass();
                return 0;
            case ROUND:
                StrokeCaps.Companion.getClass();
                return 1;
            case SQUARE:
                StrokeCaps.Companion.getClass();
                return 2;
            default:
                StrokeCaps.Companion.getClass();
                return 0;
        }
    }

    /**
     * MITER maps to 0, ROUND to 1 and BEVEL to 2, the inverse of setStrokeJoin. Null falls back to
     * 0.
     */
    public final int getStrokeJoin2() {
        Paint.Join strokeJoin = ((Paint) this.primary).getStrokeJoin();
        if (strokeJoin == null) {
            StrokeJoins.Companion.getClass();
            return 0;
        }
        switch (strokeJoin) {
            case MITER:
                StrokeJoins.Companion.getClass();
                return 0;
            case BEVEL:
                StrokeJoins.Companion.getClass();
                return 2;
            case ROUND:
                StrokeJoins.Companion.getClass();
                return 1;
            default:
                StrokeJoins.Companion.getClass();
                return 0;
        }
    }

    /**
     * In the tag role, tertiary holds the listener set. Each listener is dispatched with two null
     * arguments.
     */
    public final void notifyListeners() {
        Iterator it = ((HashSet) this.tertiary).iterator();
        while (it.hasNext()) {
            ((EventDispatcher) it.next()).dispatch(null, null);
        }
    }

    /**
     * Alpha from 0 to 1 is scaled to 0 to 255 and rounded half to even. For example, 0.5 gives
     * 127.5, which rounds to 128.
     */
    public final void setAlpha2(float f) {
        ((Paint) this.primary).setAlpha((int) (float) Math.rint(f * 255.0f));
    }

    public final void setBlendMode2(int i) {
        if (this.number == i) {
            return;
        }
        this.number = i;
        ((Paint) this.primary).setBlendMode(BlendModeMapper.toPlatform(i));
    }

    public final void setColor2(long j) {
        ((Paint) this.primary).setColor(ColorConversions.toArgb(j));
    }

    /**
     * The holder is kept in tertiary. A null holder clears the platform filter.
     */
    public final void setColorFilter2(ColorFilterHolder colorFilter) {
        this.tertiary = colorFilter;
        ((Paint) this.primary).setColorFilter(colorFilter != null ? colorFilter.nativeFilter : null);
    }

    /**
     * Any nonzero code turns filtering on.
     */
    public final void setFilterBitmap(int i) {
        Paint paint = (Paint) this.primary;
        ScpCompanionHolder.Companion.getClass();
        paint.setFilterBitmap(!(i == 0));
    }

    public final void setShader2(Shader shader) {
        this.secondary = shader;
        ((Paint) this.primary).setShader(shader);
    }

    /**
     * Codes other than 0, 1 and 2 fall back to BUTT.
     */
    public final void setStrokeCap(int i) {
        Paint.Cap cap;
        Paint paint = (Paint) this.primary;
        StrokeCaps.Companion.getClass();
        if (i == 2) {
            cap = Paint.Cap.SQUARE;
        } else if (i == 1) {
            cap = Paint.Cap.ROUND;
        } else if (i == 0) {
            cap = Paint.Cap.BUTT;
        } else {
            cap = Paint.Cap.BUTT;
        }
        paint.setStrokeCap(cap);
    }

    /**
     * Codes other than 0, 1 and 2 fall back to MITER.
     */
    public final void setStrokeJoin(int i) {
        Paint.Join join;
        Paint paint = (Paint) this.primary;
        StrokeJoins.Companion.getClass();
        if (i == 0) {
            join = Paint.Join.MITER;
        } else if (i == 2) {
            join = Paint.Join.BEVEL;
        } else if (i == 1) {
            join = Paint.Join.ROUND;
        } else {
            join = Paint.Join.MITER;
        }
        paint.setStrokeJoin(join);
    }

    public final void setStrokeWidth2(float f) {
        ((Paint) this.primary).setStrokeWidth(f);
    }

    /**
     * Only code 1 selects STROKE. Every other code selects FILL.
     */
    public final void setStyle(int i) {
        Paint.Style style;
        Paint paint = (Paint) this.primary;
        PaintStyles.Companion.getClass();
        if (i == 1) {
            style = Paint.Style.STROKE;
        } else {
            style = Paint.Style.FILL;
        }
        paint.setStyle(style);
    }

    /**
     * The usable window is the smaller of the stream's window and the connection's window. When
     * nothing is pending and the data fits, it goes out as one frame that carries endOfStream.
     * Data that is already pending blocks direct writes, which keeps the bytes in order. With 100
     * bytes of window and 250 new bytes, 100 go out without end-of-stream and the rest are
     * buffered.
     */
    public final void writeData(boolean endOfStream, StreamWindow stream, DataBuffer source, boolean flush) {
        NullChecks.checkParameter(source, "source");
        int min = Math.min(stream.window, ((StreamWindow) stream.controller.tertiary).window);
        DataBuffer pending = stream.pendingBuffer;
        boolean hasPending = pending.size > 0L;
        int size = (int) source.size;
        if (!hasPending && min >= size) {
            stream.writeFrame(size, source, endOfStream);
        } else {
            // Send what the window allows now and buffer the rest.
            if (!hasPending && min > 0) {
                stream.writeFrame(min, source, false);
            }
            pending.write(source, (int) source.size);
            // The end-of-stream flag is OR-ed in so that it stays set until the buffered bytes are
            // written.
            stream.pendingEndOfStream = endOfStream | stream.pendingEndOfStream;
        }
        // An IOException from the frame writer is rethrown unchecked.
        if (flush) {
            try {
                ((FrameWriter) this.secondary).flush();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * A null stream means the connection window grew. The connection-wide window is raised and
     * every stream gets a share through flushAll. Otherwise only this stream's window is raised
     * and its pending bytes are written up to both limits. The writer is flushed only when at
     * least one write happened.
     */
    public final void flushStream(StreamWindow stream, int i) {
        FrameWriter writer;
        if (stream == null) {
            ((StreamWindow) this.tertiary).incrementWindow(i);
            flushAll();
            return;
        }
        stream.incrementWindow(i);
        WriteStatus writeStatus = new WriteStatus();
        stream.writeBytes(Math.min(stream.window, ((StreamWindow) stream.controller.tertiary).window), writeStatus);
        if (writeStatus.numWrites > 0) {
            try {
                writer = (FrameWriter) this.secondary;
                writer.flush();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Streams are shuffled in place, since Arrays.asList is backed by the array, so no stream is
     * always served first. Allocation then runs in rounds until the window or the wanting streams
     * run out. The actual writes happen afterwards from each stream's allocated count.
     */
    public final void flushAll() {
        FrameWriter writer;
        Object transport = this.primary;
        StreamWindow[] streams = ((Transport) transport).activeStreams();
        Collections.shuffle(Arrays.asList(streams));
        int i = ((StreamWindow) this.tertiary).window;
        int length = streams.length;
        // Share the connection window evenly among the streams that still have data.
        while (length > 0 && i > 0) {
            // Each round offers every remaining stream an equal share, rounded up. With a window
            // of 10 and 3 hungry streams, the share is 4, so the streams get 4, 4 and then the
            // last 2.
            int ceil = (int) Math.ceil((float) i / length);
            int i2 = 0;
            for (int i3 = 0; i3 < length && i > 0; i3++) {
                StreamWindow stream = streams[i3];
                int i4 = stream.window;
                DataBuffer pending = stream.pendingBuffer;
                // The grant is the smallest of three values: what is left of the window, the
                // share, and the stream's still-unallocated writable bytes. Writable bytes are the
                // smaller of the stream's window and its pending size, floored at 0.
                int min = Math.min(i, Math.min(Math.max(0, Math.min(i4, (int) pending.size)) - stream.allocated, ceil));
                if (min > 0) {
                    stream.allocated += min;
                    i -= min;
                }
                // Streams that still want bytes are compacted to the front of the array for the
                // next round. Satisfied streams drop out.
                if (Math.max(0, Math.min(stream.window, (int) pending.size)) - stream.allocated > 0) {
                    streams[i2] = stream;
                    i2++;
                }
            }
            length = i2;
        }
        WriteStatus writeStatus = new WriteStatus();
        // activeStreams is fetched again for writing. Each stream writes its allocated bytes, and
        // its counter is reset to 0 for the next flush.
        for (StreamWindow activeStream : ((Transport) transport).activeStreams()) {
            activeStream.writeBytes(activeStream.allocated, writeStatus);
            activeStream.allocated = 0;
        }
        if (writeStatus.numWrites > 0) {
            try {
                writer = (FrameWriter) this.secondary;
                writer.flush();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }


    public MessengerIpcClient(Transport transport, FrameWriter frameWriter) {
        this.primary = transport;
        this.secondary = frameWriter;
        this.number = 65535;
        // The connection-wide window starts at 65535 and is kept in tertiary. flushAll reads it
        // from there, and writeData reads it through each stream's controller.
        this.tertiary = new StreamWindow(this, 0, 65535, null);
    }

    /**
     * Updates whose key has no slot are ignored. Every observer in a slot receives the update,
     * even after another one reports a change. The slot remembers the last update. Listeners are
     * notified once, at the end, when any observer returned true.
     */
    public final void updateTags(List list) {
        Iterator it = list.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            TagUpdate update = (TagUpdate) it.next();
            HashMap hashMap = (HashMap) this.secondary;
            StateKey key = update.key;
            TagSlot slot = (TagSlot) hashMap.get(key);
            if (slot != null) {
                Iterator<StateObserver> it2 = ((ArrayList<StateObserver>) slot.observers).iterator();
                while (it2.hasNext()) {
                    if (it2.next().onUpdate(update)) {
                        changed = true;
                    }
                }
                slot.lastUpdate = update;
            }
        }
        if (changed) {
            notifyListeners();
        }
    }

    public MessengerIpcClient(TagSource source) {
        this.tertiary = new HashSet();
        this.number = 1;
        this.primary = source;
        this.secondary = new HashMap();
        // The instance registers as the source's listener only after its set and map exist, so a
        // callback never sees them uninitialized.
        source.listener = this;
    }

    /**
     * The FIPS check runs first, then the key length, then the exact, case-sensitive algorithm
     * name. A short key is therefore reported as a key-size error even when the name is unknown.
     * number becomes the full output length in bytes, which process uses as its upper bound.
     */
    public MessengerIpcClient(String str, SecretKeySpec secretKeySpec) throws GeneralSecurityException {
        this.primary = new ThreadLocalMac(this);
        if (!Intrinsics.fipsCompatible(2)) {
            throw new GeneralSecurityException("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        }
        this.secondary = str;
        this.tertiary = secretKeySpec;
        if (secretKeySpec.getEncoded().length >= 16) {
            switch (str) {
                case "HMACSHA1":
                    this.number = 20;
                    break;
                case "HMACSHA224":
                    this.number = 28;
                    break;
                case "HMACSHA256":
                    this.number = 32;
                    break;
                case "HMACSHA384":
                    this.number = 48;
                    break;
                case "HMACSHA512":
                    this.number = 64;
                    break;
                default:
                    throw new NoSuchAlgorithmException("unknown Hmac algorithm: ".concat(str));
            }
            ((ThreadLocalMac) this.primary).get();
            return;
        }
        throw new InvalidAlgorithmParameterException("key size too small, need at least 16 bytes");
    }

    @Override
    public final void onSuccess(Object result) {
        TrackingContext tracking = (TrackingContext) this.primary;
        String tag = (String) this.secondary;
        int mode = this.number;
        SharedPreferences preferences = (SharedPreferences) this.tertiary;
        Bundle bundle = (Bundle) result;
        SessionSource source = tracking.sessionSource;
        Checks.checkNotNull(source);
        CallbackHost callbackHost = tracking.callbackHost;
        // Mode 3 registers only the session tracker, mode 1 only the preference tracker, mode 2 both.
        if (mode == 3 || mode == 2) {
            TrackerConfig config = tracking.config;
            SessionTracker tracker = new SessionTracker(tracking, config, tag);
            source.addListener(new TrackerBinding(tracker));
            if (callbackHost != null) {
                TrackerCallback callback = new TrackerCallback(tracker, 1);
                CallbackHost.LOG.debug("register callback = %s", new Object[]{callback});
                Checks.checkMainThread("Must be called from the main thread.");
                callbackHost.callbacks.add(callback);
            }
        }
        if (mode == 1 || mode == 2) {
            TrackerConfig config = tracking.config;
            PreferenceSessionTracker tracker = new PreferenceSessionTracker(preferences, tracking, config, bundle, tag);
            source.addListener(new PreferenceTrackerBinding(tracker));
            if (callbackHost != null) {
                TrackerCallback callback = new TrackerCallback(tracker, 0);
                CallbackHost.LOG.debug("register callback = %s", new Object[]{callback});
                Checks.checkMainThread("Must be called from the main thread.");
                callbackHost.callbacks.add(callback);
            }
        }
    }

    public MessengerIpcClient(TrackingContext tracking, String tag, int mode, SharedPreferences preferences) {
        this.primary = tracking;
        this.secondary = tag;
        this.number = mode;
        this.tertiary = preferences;
    }
}
