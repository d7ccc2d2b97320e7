// Stand-ins for invented names of Coil's decoding internals that the lambda group DispatchingThunk
// reaches (BitmapFactoryDecoder's decode, its options and EXIF reading, the memory cache's parts):
// the decode runs on Android's BitmapFactory and ExifInterface with Okio's buffers; the caches
// keep their parts and nothing more.
package unnamed

import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.media.ExifInterface
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.Source
import okio.buffer
import java.io.InputStream
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/** A requested size; a side of 0 or less is undefined (the source's own side is used). */
class TargetSize(@JvmField val width: Int, @JvmField val height: Int)

/** FILL covers the target, FIT stays inside it. */
enum class ScaleMode { FILL, FIT }

enum class PrecisionMode { EXACT, INEXACT }

/** An option with its default, read from a request's extras. */
class ExtraKey(@JvmField val default: Any?)

object DecodeExtras {
    @JvmField val COLOR_SPACE = ExtraKey(null)
    @JvmField val PREMULTIPLIED = ExtraKey(true)
    @JvmField val BITMAP_CONFIG = ExtraKey(android.graphics.Bitmap.Config.ARGB_8888)
    @JvmField val ALLOW_RGB565 = ExtraKey(false)
}

object SizeExtras {
    @JvmField val MAX_BITMAP_SIZE = ExtraKey(null)
}

/** A decode's options: the context, the target size and how it is met, and the extras. */
class CoilDecodeOptions(
    @JvmField val context: Context,
    @JvmField val targetSize: TargetSize,
    @JvmField val scale: ScaleMode,
    @JvmField val precision: PrecisionMode,
    @JvmField val extras: Map<ExtraKey, Any?> = emptyMap(),
)

object OptionExtras {
    @JvmStatic
    fun get(options: CoilDecodeOptions, key: ExtraKey): Any? = if (options.extras.containsKey(key)) options.extras[key] else key.default
}

/** The encoded image's bytes. */
fun interface ImageSourceRef {
    fun source(): BufferedSource
}

/** Which mime types carry EXIF orientation worth reading. */
fun interface ExifStrategy {
    fun supports(mimeType: String?): Boolean
}

class BitmapDecodeTask(@JvmField val source: ImageSourceRef, @JvmField val options: CoilDecodeOptions, @JvmField val exifStrategy: ExifStrategy)

/** Keeps the first read failure, since BitmapFactory reports a failed read only as a null bitmap. */
class ErrorCapturingSource(delegate: Source) : ForwardingSource(delegate) {
    @JvmField var error: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        error = e
        throw e
    }
}

object SourceBuffers {
    @JvmStatic
    fun buffer(source: Source): BufferedSource = source.buffer()
}

/** An InputStream over a buffered source. */
class SourceInputStream(private val source: BufferedSource, private val kind: Int) : InputStream() {
    override fun read(): Int = if (source.exhausted()) -1 else source.readByte().toInt() and 0xff

    override fun read(b: ByteArray, off: Int, len: Int): Int = source.read(b, off, len)

    override fun available(): Int = minOf(source.buffer.size, Int.MAX_VALUE.toLong()).toInt()

    override fun close() = source.close()
}

/** The stream the EXIF reader reads. */
class ExifInputStream(@JvmField val stream: InputStream)

class ExifReader(input: ExifInputStream) {
    private val exif = ExifInterface(input.stream)

    fun orientation(): Int = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)

    fun rotationDegrees(): Int = when (orientation()) {
        ExifInterface.ORIENTATION_ROTATE_90, ExifInterface.ORIENTATION_TRANSPOSE -> 90
        ExifInterface.ORIENTATION_ROTATE_180, ExifInterface.ORIENTATION_FLIP_VERTICAL -> 180
        ExifInterface.ORIENTATION_ROTATE_270, ExifInterface.ORIENTATION_TRANSVERSE -> 270
        else -> 0
    }
}

class ExifInfo(@JvmField val isFlipped: Boolean, @JvmField val rotationDegrees: Int) {
    companion object {
        @JvmField val NONE = ExifInfo(false, 0)
    }
}

object DecodeSizes {
    /**
     * The size the source is decoded to, width in the high and height in the low 32 bits: the
     * source scaled to cover (FILL) or fit (FIT) the target, and kept within [maxSize].
     */
    @JvmStatic
    fun computeDstSize(srcWidth: Int, srcHeight: Int, target: TargetSize, scale: ScaleMode, maxSize: TargetSize?): Long {
        val targetWidth = if (target.width > 0) target.width else srcWidth
        val targetHeight = if (target.height > 0) target.height else srcHeight
        val widthPercent = targetWidth.toDouble() / srcWidth
        val heightPercent = targetHeight.toDouble() / srcHeight
        var multiplier = if (scale == ScaleMode.FILL) maxOf(widthPercent, heightPercent) else minOf(widthPercent, heightPercent)
        if (maxSize != null) {
            multiplier = minOf(multiplier, maxSize.width.toDouble() / srcWidth, maxSize.height.toDouble() / srcHeight)
        }
        val width = maxOf(1, (srcWidth * multiplier).roundToInt())
        val height = maxOf(1, (srcHeight * multiplier).roundToInt())
        return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }
}

object Rounding {
    @JvmStatic
    fun roundToInt(value: Double): Int = value.roundToInt()

    @JvmStatic
    fun roundToLong(value: Double): Long = value.roundToLong()
}

object BitmapPaints {
    @JvmField val SHARED = Paint(Paint.FILTER_BITMAP_FLAG)
}

/** A decoded image: the drawable. */
class DrawableImage(@JvmField val drawable: Drawable)

object CoilImages {
    @JvmStatic
    fun fromDrawable(drawable: Drawable): DrawableImage = DrawableImage(drawable)
}

class DecodeOutcome(@JvmField val image: DrawableImage, @JvmField val isSampled: Boolean)

/** The memory cache's parts: strong references (bounded or none) over weak ones. */
open class WeakReferenceCache {
    @JvmField val entries = HashMap<Any?, java.lang.ref.WeakReference<Any?>>()
}

interface StrongReferenceCache

class BoundedStrongCache(@JvmField val maxSize: Long, @JvmField val weakCache: WeakReferenceCache) : StrongReferenceCache

class EmptyStrongCache(@JvmField val weakCache: WeakReferenceCache, kind: Int) : StrongReferenceCache

interface ImageMemoryCache

class DefaultImageMemoryCache(@JvmField val strongCache: StrongReferenceCache, @JvmField val weakCache: WeakReferenceCache) : ImageMemoryCache
