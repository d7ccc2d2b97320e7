/*
 * Bundles small, stateless adapters behind one class that implements many single-method
 * interfaces, so each companion field is a ready instance for one role. The adapters copy byte
 * ranges, pass byte arrays through, send a service transaction and then complete a handle, pack
 * word-boundary offsets, read window bounds by reflection, turn item sources into iterables,
 * release emitters, move cursors and unwrap values. No method reads or writes instance state, so
 * every instance behaves the same.
 */
package unnamed

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Rect
import java.lang.reflect.InvocationTargetException

class ReflectionHelper : ByteCopier, StreamFilter, ActivityBoundsProvider, IterableMapper, CloseEmitter, CursorIndexer, ValueUnwrapper, OffsetProvider, ScopeAction, BiConsumerAction, ValueHolderCallback, Transformer, ListenerRegistry, LifecycleHook, ResultSink, ItemSink, PairProvider {
    override fun copyBytes(offset: Int, source: ByteArray?, length: Int): ByteArray? {
        val byteArray: ByteArray? = source
        val copy = ByteArray(length)
        // A null source throws here, and an offset plus length past the source's end makes
        // arraycopy throw; for example, offset 2 and length 3 on a 5-byte array copies indices 2
        // through 4.
        System.arraycopy(byteArray!!, offset, copy, 0, length)
        return copy
    }

    /**
     * Both arguments arrive untyped and are cast; the client's service must be a ServiceProxy, and
     * the completion handle is only given its null result after transact returns, so a failing
     * transaction leaves it incomplete.
     */
    override fun accept(target: Any?, callback: Any?) {
        val client: ServiceClient? = target as ServiceClient?
        val completion: CompletionHandle<Any?>? = callback as CompletionHandle<Any?>?
        val service = client!!.service
        val proxy = service as ServiceProxy
        val parcel = proxy.obtainParcel()
        proxy.transact(1, parcel)
        completion!!.setResult(null)
    }

    /**
     * Pure pass-through cast; a non-null value that is not a ByteArray throws ClassCastException.
     */
    override fun apply(value: Any?): ByteArray? {
        val byteArray: ByteArray? = value as ByteArray?
        return byteArray
    }

    override fun register(emitter: Emitter?) {
        // Nothing to do on registration.
    }

    override fun computeOffset(position: Int, transaction: WordSelectable?): Long {
        val text = (transaction!!.holder as DatabaseHolder).input.text.text
        val start = WordOffsets.start(text, position)
        val end = WordOffsets.end(text, position)
        // The start and end word boundaries around the position are combined into one Long by
        // OffsetCalculator.pack.
        return OffsetCalculator.pack(start, end)
    }

    override fun getWindowBounds(activity: Activity): Rect? {
        val configuration = activity.resources.configuration
        
        return try {
            val windowConfigField = Configuration::class.java.getDeclaredField("windowConfiguration")
            windowConfigField.isAccessible = true
            
            val windowConfig = windowConfigField.get(configuration)
            val getBoundsMethod = windowConfig.javaClass.getDeclaredMethod("getBounds")
            val bounds = getBoundsMethod.invoke(windowConfig) as Rect
            // Copying the Rect means a caller that edits the result does not change the rectangle
            // held by the configuration.
            Rect(bounds)
        } catch (e: Exception) {
            // Only these four reflection failures fall back to the default bounds provider; any
            // other exception, such as a failed cast of the getBounds result, is rethrown.
            if (e is NoSuchFieldException ||
                e is NoSuchMethodException ||
                e is IllegalAccessException ||
                e is InvocationTargetException) {
                FallbackBounds.DEFAULT.getWindowBounds(activity)
            } else {
                throw e
            }
        }
    }

    /**
     * A null source yields an empty list rather than null.
     */
    override fun toIterable(value: Any?): Iterable<*> {
        val source: ItemSource? = value as ItemSource?
        return source?.items() ?: emptyList<Any?>()
    }

    override fun unregister(emitter: Emitter) {
        emitter.release()
    }

    /**
     * Casting to Void means only null is accepted for value; the length is ignored and the result
     * is always 0.
     */
    override fun moveCursor(cursor: Cursor?, position: Int, value: Any?, length: Int): Int {
        val ignored: Void? = value as Void?
        cursor!!.moveTo(position)
        return 0
    }

    override fun unwrapValue(value: Any?): Any? {
        // A null or non-WrappedValue argument fails at this cast before unwrap is reached.
        val wrapped: WrappedValue = value as WrappedValue
        return wrapped.unwrap()
    }

    /**
     * Each field is a separate instance, but because the class holds no state they are
     * interchangeable.
     */
    companion object {
        @JvmField val BYTE_COPIER = ReflectionHelper()

        @JvmField val STREAM_FILTER = ReflectionHelper()

        @JvmField val ACTIVITY_BOUNDS = ReflectionHelper()

        @JvmField val ITERABLE_MAPPER = ReflectionHelper()

        @JvmField val CLOSE_EMITTER = ReflectionHelper()

        @JvmField val CURSOR_INDEXER = ReflectionHelper()

        @JvmField val UNWRAPPER = ReflectionHelper()

        @JvmField val OFFSET_PROVIDER = ReflectionHelper()

        @JvmField val SCOPE_ACTION = ReflectionHelper()

        @JvmField val BI_CONSUMER_ACTION = ReflectionHelper()

        @JvmField val VALUE_HOLDER = ReflectionHelper()

        @JvmField val TRANSFORMER = ReflectionHelper()

        @JvmField val LISTENER_REGISTRY = ReflectionHelper()

        @JvmField val LIFECYCLE_HOOK = ReflectionHelper()

        @JvmField val RESULT_SINK = ReflectionHelper()

        @JvmField val ITEM_SINK = ReflectionHelper()

        @JvmField val PAIR_PROVIDER = ReflectionHelper()

        @JvmField val BYTES_IDENTITY = ReflectionHelper()

        @JvmField val SERVICE_CALL = ReflectionHelper()

        @JvmField val OFFSET_CALCULATOR = ReflectionHelper()

        @JvmField val EMPTY_REGISTRATION = ReflectionHelper()

        @JvmField val EMITTER_RELEASE = ReflectionHelper()

        @JvmField val CURSOR_MOVER = ReflectionHelper()
    }
}
