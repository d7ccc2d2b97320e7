// Stand-ins for the names that MessengerIpcClient's merged roles use (Play services'
// MessengerIpcClient, Compose's Android paint, Tink's HMAC, an HTTP/2 outbound flow controller, a
// tag updater and Cast's session tracking): plain, with the members it calls. No service, cast
// device or socket is reached: requests queue, frames go to the FrameWriter the caller gives.
package unnamed

import android.content.SharedPreferences
import android.graphics.BlendMode
import android.graphics.ColorFilter
import android.os.Bundle
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.io.IOException
import java.util.ArrayDeque
import java.util.concurrent.ThreadFactory
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** Compose's Paint, as its Android wrapper implements it. */
interface PaintApi

/** A request's completion: task ends when the reply or the failure is set. */
class RequestCompletion {
    @JvmField
    val source = TaskCompletionSource<Any?>()

    @JvmField
    val task: Task<Any?> = source.task
}

/** A request to the Play services messenger: its id, what and data, and its completion. */
class IpcRequest(@JvmField val id: Int, @JvmField val what: Int, @JvmField val data: Bundle?) {
    @JvmField
    val completion = RequestCompletion()

    override fun toString() = "Request { what=$what id=$id }"
}

/** A connection to the messenger service: it queues requests until it is closed, then takes none. */
class IpcConnection(@JvmField val client: MessengerIpcClient) {
    @JvmField
    val queue = ArrayDeque<IpcRequest>()

    @JvmField
    var closed = false

    fun enqueueRequest(request: IpcRequest): Boolean {
        if (closed) return false
        queue.add(request)
        return true
    }
}

/** Threads named by one label. */
class LabeledThreadFactory(private val label: String) : ThreadFactory {
    override fun newThread(runnable: Runnable) = Thread(runnable, label)
}

/** Compose's BlendMode, StrokeCap, StrokeJoin and PaintingStyle, of which only the companions are read. */
class BlendModes {
    companion object
}

class StrokeCaps {
    companion object
}

class StrokeJoins {
    companion object
}

class PaintStyles {
    companion object
}

/** Compose's blend mode codes to the platform's BlendMode, which keeps the same order. */
object BlendModeMapper {
    @JvmStatic
    fun toPlatform(mode: Int): BlendMode = BlendMode.values().getOrElse(mode) { BlendMode.SRC_OVER }
}

/** Compose's ColorFilter, holding the platform filter. */
class ColorFilterHolder(@JvmField val nativeFilter: ColorFilter?)

/** Bytes waiting to be written; size is their count. */
class DataBuffer {
    @JvmField
    var size: Long = 0
    private val bytes = okio.Buffer()

    /** Moves byteCount bytes from source to the end of this buffer. */
    fun write(source: DataBuffer, byteCount: Int) {
        bytes.write(source.bytes, byteCount.toLong())
        source.size -= byteCount
        size += byteCount
    }
}

/** The HTTP/2 frame writer: data frames of a stream, and flush. */
interface FrameWriter {
    @Throws(IOException::class)
    fun data(outFinished: Boolean, streamId: Int, source: DataBuffer, byteCount: Int)

    @Throws(IOException::class)
    fun flush()
}

/** The transport whose streams share the connection's window. */
interface Transport {
    fun activeStreams(): Array<StreamWindow>
}

/** Counts the frames a flush round wrote. */
class WriteStatus {
    @JvmField
    var numWrites = 0
}

/**
 * A stream's (or, with id 0, the connection's) flow-control window: bytes it may still send, the
 * bytes waiting for room, and the room given to it in the current round.
 */
class StreamWindow(@JvmField val controller: MessengerIpcClient, @JvmField val id: Int, @JvmField var window: Int, @JvmField val stream: Any?) {
    @JvmField
    val pendingBuffer = DataBuffer()

    @JvmField
    var pendingEndOfStream = false

    @JvmField
    var allocated = 0

    fun incrementWindow(delta: Int): Int {
        window += delta
        return window
    }

    /** Writes bytes from source as one frame, taking them from this window and the connection's. */
    fun writeFrame(bytes: Int, source: DataBuffer, endOfStream: Boolean) {
        val frame = DataBuffer()
        frame.write(source, bytes)
        window -= bytes
        (controller.tertiary as StreamWindow).window -= bytes
        try {
            (controller.secondary as FrameWriter).data(endOfStream, id, frame, bytes)
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
    }

    /** Writes up to bytes of the pending data; the end of stream goes with its last byte. */
    fun writeBytes(bytes: Int, status: WriteStatus) {
        val count = minOf(bytes, pendingBuffer.size.toInt())
        if (count > 0 || (pendingEndOfStream && pendingBuffer.size == 0L)) {
            val end = pendingEndOfStream && count.toLong() == pendingBuffer.size
            writeFrame(count, pendingBuffer, end)
            if (end) pendingEndOfStream = false
            status.numWrites++
        }
    }
}

/** An update of one tag, which MessengerIpcClient names StateUpdate, a name the app's videos screen uses. */
class TagUpdate(@JvmField val key: StateKey?, @JvmField val value: Any?)

/** A tag's observers and the last update it got (named StateSlot there, a name used for another part). */
class TagSlot {
    @JvmField
    val observers = ArrayList<StateObserver>()

    @JvmField
    var lastUpdate: TagUpdate? = null
}

/** Sees each update of its tag; true when it changed. */
fun interface StateObserver {
    fun onUpdate(update: TagUpdate): Boolean
}

/** The source of tag updates (named StateSource there, a name used for a modifier's state source): its listener. */
class TagSource {
    @JvmField
    var listener: MessengerIpcClient? = null
}

/** Tink's per-thread HMAC: each thread gets a Mac of the owner's algorithm (secondary) and key (tertiary). */
class ThreadLocalMac(private val owner: MessengerIpcClient) : ThreadLocal<Mac>() {
    override fun initialValue(): Mac =
        Mac.getInstance(owner.secondary as String).apply { init(owner.tertiary as SecretKeySpec) }
}

/** Cast's session tracking context: the session source, the callback host and the tracker config. */
class TrackingContext(
    @JvmField val sessionSource: SessionSource?,
    @JvmField val callbackHost: CallbackHost?,
    @JvmField val config: TrackerConfig?,
)

/** Cast's session manager as a source of session events: its listeners. */
class SessionSource {
    @JvmField
    val listeners = ArrayList<Any>()

    fun addListener(listener: Any) {
        listeners.add(listener)
    }
}

/** The host of Cast's session callbacks, with its logger. */
class CallbackHost {
    @JvmField
    val callbacks = ArrayList<Any>()

    companion object {
        @JvmField
        val LOG = CastLogger("CallbackHost")
    }
}

/** Cast's logger: debug messages with their arguments go to the platform log. */
class CastLogger(private val tag: String) {
    fun debug(format: String, args: Array<Any?>) {
        android.util.Log.d(tag, String.format(format, *args))
    }
}

/** Cast's analytics settings that the trackers are given. */
class TrackerConfig

/** Tracks the sessions of one tag. */
class SessionTracker(@JvmField val tracking: TrackingContext, @JvmField val config: TrackerConfig?, @JvmField val tag: String?)

/** Tracks the sessions of one tag and keeps them in the preferences. */
class PreferenceSessionTracker(
    @JvmField val preferences: SharedPreferences?,
    @JvmField val tracking: TrackingContext,
    @JvmField val config: TrackerConfig?,
    @JvmField val options: Bundle?,
    @JvmField val tag: String?,
)

/** Binds a SessionTracker to the session events. */
class TrackerBinding(@JvmField val tracker: SessionTracker)

/** Binds a PreferenceSessionTracker to the session events. */
class PreferenceTrackerBinding(@JvmField val tracker: PreferenceSessionTracker)

/** A session callback for a tracker: kind 1 for a SessionTracker, 0 for a PreferenceSessionTracker. */
class TrackerCallback(@JvmField val tracker: Any, @JvmField val kind: Int) {
    override fun toString() = "TrackerCallback(kind=$kind)"
}
