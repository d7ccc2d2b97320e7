/*
 * Runs one of many unrelated zero-argument actions from a single Function0 class, chosen by kind,
 * with payload cast to the type that branch expects. Most branches either build a small state or
 * params object from the payload, or call one method for its side effect and return Unit or true.
 * Kind 5 decodes an image in two passes. The first reads bounds, mime type and EXIF orientation;
 * the second decodes with sampling and density scaling set, and the result is then flipped or
 * rotated. Kind 24 sizes an in-memory image cache from the device's memory class. A payload of the
 * wrong type makes the cast throw.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import coil.decode.BitmapFactoryDecoder
import coil.decode.GifDecoder

import com.DraviZo.domain.models.api.model.PyrometricCourseModel
import com.DraviZo.domain.models.firebase.BannerModel
import com.DraviZo.domain.models.firebase.FeedbackModel
import com.DraviZo.domain.models.firebase.GalleryImageModel
import com.DraviZo.domain.models.mock.SocialIconConfigModel

/**
 * Runs one of several small actions, selected by [kind], on [payload].
 */
class DispatchingThunk(
    val payload: Any?,
    val kind: Int,
) : Function0<Any?> {
    /**
     * Any kind not listed, including negative values, falls to the final else branch.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> (payload as PyrometricCourseModel).id.toString().let(::CourseIdParams)
        // handleAction is called only for its effect, so the branch returns Unit explicitly.
        1 -> { (payload as PyrometricCategoriesViewModel).handleAction(RetryLoadAction); Unit }
        2 -> (payload as LazyValueSource).obtain()
        3 -> ParameterLists.of(payload as Array<Any?>)
        4 -> payload as ReadyValue
        5 -> {
            val src = payload as BitmapDecodeTask
            val options = BitmapFactory.Options()
            val size = src.options
            // The wrapper records read errors. Each BitmapFactory pass is followed by a check that
            // rethrows them, so a failed read surfaces as its own exception rather than as empty
            // bounds or a null bitmap.
            val catchingSource = ErrorCapturingSource(src.source.source())
            val bufferedSource = SourceBuffers.buffer(catchingSource)
            // First pass reads only the bounds and the mime type.
            options.inJustDecodeBounds = true
            // peek reads ahead without consuming the buffer, so the later passes still start from
            // the first byte.
            BitmapFactory.decodeStream(SourceInputStream(bufferedSource.peek(), 1), null, options)
            val boundsError = catchingSource.error
            if (boundsError != null) throw boundsError
            options.inJustDecodeBounds = false
            val exifInfo = if (src.exifStrategy.supports(options.outMimeType)) {
                val exifReader = ExifReader(ExifInputStream(SourceInputStream(bufferedSource.peek(), 1)))
                val orientation = exifReader.orientation()
                // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; the rest only rotate.
                val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                ExifInfo(flipped, exifReader.rotationDegrees())
            } else {
                ExifInfo.NONE
            }
            val exifOrientationDegrees = exifInfo.rotationDegrees
            val isFlipped = exifInfo.isFlipped
            val exifError = catchingSource.error
            if (exifError != null) throw exifError
            options.inMutable = false
            val colorSpaceName = OptionExtras.get(size, DecodeExtras.COLOR_SPACE) as ColorSpace?
            val context = size.context
            if (colorSpaceName != null) {
                options.inPreferredColorSpace = OptionExtras.get(size, DecodeExtras.COLOR_SPACE) as ColorSpace?
            }
            options.inPremultiplied = OptionExtras.get(size, DecodeExtras.PREMULTIPLIED) as Boolean
            // Flipping or rotating redraws the bitmap through a Canvas, so a null or HARDWARE
            // config becomes ARGB_8888. JPEG carries no alpha, so ARGB_8888 is dropped to RGB_565
            // when that is allowed.
            val outConfig = (OptionExtras.get(size, DecodeExtras.BITMAP_CONFIG) as Bitmap.Config?)
                .let { if ((isFlipped || exifOrientationDegrees > 0) && (it == null || it == Bitmap.Config.HARDWARE)) Bitmap.Config.ARGB_8888 else it }
                .let { if (OptionExtras.get(size, DecodeExtras.ALLOW_RGB565) as Boolean && it == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") Bitmap.Config.RGB_565 else it }
            // outConfig comes from the bounds pass; a wide-gamut F16 source keeps F16 unless a
            // hardware bitmap was asked for.
            options.inPreferredConfig = if (options.outConfig == Bitmap.Config.RGBA_F16 && outConfig != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else outConfig
            // Unknown bounds mean no size can be computed, so the image decodes at full size
            // without scaling.
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                options.inSampleSize = 1
                options.inScaled = false
            } else {
                // For 90 and 270 degrees, width and height are swapped so they match the displayed
                // orientation. For example, a 4000x3000 image rotated 90 degrees is measured as
                // 3000 wide.
                val value = if (exifOrientationDegrees == 90 || exifOrientationDegrees == 270) options.outHeight else options.outWidth
                val value2 = if (exifOrientationDegrees == 90 || exifOrientationDegrees == 270) options.outWidth else options.outHeight
                val outSize = DecodeSizes.computeDstSize(value, value2, size.targetSize, size.scale, OptionExtras.get(size, SizeExtras.MAX_BITMAP_SIZE) as TargetSize?)
                // Width and height are packed into the high and low 32 bits.
                val outWidth = (outSize shr 32).toInt()
                val outHeight = (outSize and 0xFFFFFFFFL).toInt()
                // highestOneBit floors each ratio to a power of two. For example, 3000 / 1000 = 3
                // gives 2.
                val inSampleSize = Integer.highestOneBit(value / outWidth)
                val inSampleSize2 = Integer.highestOneBit(value2 / outHeight)
                // Scale ordinal 0 keeps the smaller sample size, so less is thrown away; ordinal 1
                // keeps the larger.
                var sampleSize = when (size.scale.ordinal) {
                    0 -> Math.min(inSampleSize, inSampleSize2)
                    1 -> Math.max(inSampleSize, inSampleSize2)
                    else -> throw UnexpectedBranchException(7)
                }
                // A source smaller than the target gives a ratio of 0, which is clamped to 1.
                if (sampleSize < 1) sampleSize = 1
                options.inSampleSize = sampleSize
                // This is the ratio of target size to sampled size. With 3000 sampled by 2 to 1500
                // and a target of 1000, it is about 0.667.
                val desiredDensity = outWidth.toDouble() / (value.toDouble() / sampleSize)
                val desiredDensity2 = outHeight.toDouble() / (value2.toDouble() / sampleSize)
                var requiredScale = when (size.scale.ordinal) {
                    0 -> kotlin.math.max(desiredDensity, desiredDensity2)
                    1 -> kotlin.math.min(desiredDensity, desiredDensity2)
                    else -> throw UnexpectedBranchException(7)
                }
                // INEXACT requests never upscale past the sampled size.
                if (size.precision == PrecisionMode.INEXACT && requiredScale > 1.0) requiredScale = 1.0
                val requiredScale2 = requiredScale

                val isScaled = !(requiredScale2 == 1.0)
                options.inScaled = isScaled
                // BitmapFactory scales by inTargetDensity / inDensity. Putting Integer.MAX_VALUE
                // on one side keeps the ratio precise. For example, a scale of 0.5 gives
                // inTargetDensity of about 1073741824 over inDensity of MAX_VALUE.
                if (isScaled) {
                    if (requiredScale2 > 1.0) {
                        options.inDensity = Rounding.roundToInt(Integer.MAX_VALUE / requiredScale2)
                        options.inTargetDensity = Integer.MAX_VALUE
                    } else {
                        options.inDensity = Integer.MAX_VALUE
                        options.inTargetDensity = Rounding.roundToInt(Integer.MAX_VALUE * requiredScale2)
                    }
                }
            }
            // This pass consumes the buffer, and use closes it afterward even if decoding throws.
            val decodedBitmap = bufferedSource.use {
                BitmapFactory.decodeStream(SourceInputStream(it, 1), null, options)
            }
            val decodeError = catchingSource.error
            if (decodeError != null) throw decodeError
            if (decodedBitmap == null) throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
            var bitmap: Bitmap = decodedBitmap
            // A scaled decode leaves the bitmap's density at inTargetDensity, so it is reset to
            // the display's dpi.
            bitmap.density = context.resources.displayMetrics.densityDpi
            if (isFlipped || exifOrientationDegrees > 0) bitmap = bitmap.let { source ->
                val matrix = Matrix()
                val cx = source.width / 2.0f
                val cy = source.height / 2.0f
                // The flip is posted before the rotation, so the image is mirrored first and then
                // turned.
                if (isFlipped) matrix.postScale(-1.0f, 1.0f, cx, cy)
                if (exifOrientationDegrees > 0) matrix.postRotate(exifOrientationDegrees.toFloat(), cx, cy)
                val rectF = RectF(0.0f, 0.0f, source.width.toFloat(), source.height.toFloat())
                // After rotation the bounds can go negative. For example, 400x300 rotated 90
                // degrees about (200,150) spans x 50..350 and y -50..350, so the shift is (-50,
                // +50).
                matrix.mapRect(rectF)
                val factor = rectF.left
                if (factor != 0.0f || rectF.top != 0.0f) matrix.postTranslate(-factor, -rectF.top)
                // For quarter turns the target canvas swaps width and height.
                val resultBitmap = if (exifOrientationDegrees == 90 || exifOrientationDegrees == 270) Bitmap.createBitmap(source.height, source.width, source.config ?: Bitmap.Config.ARGB_8888) else Bitmap.createBitmap(source.width, source.height, source.config ?: Bitmap.Config.ARGB_8888)
                Canvas(resultBitmap).drawBitmap(source, matrix, BitmapPaints.SHARED)
                // The source is recycled once it has been drawn into the new bitmap.
                source.recycle()
                resultBitmap
            }
            val factoryContext = context.resources
            // The flag is true when the image was sampled down or density-scaled.
            DecodeOutcome(CoilImages.fromDrawable(BitmapDrawable(factoryContext, bitmap)), options.inSampleSize > 1 || options.inScaled)
        }
        6 -> BitmapFactoryDecoder.a(payload as BitmapFactoryDecoder)
        7 -> payload as ImageMemoryCache
        8 -> PageState((payload as PageSelection).page)
        9 -> (payload as Iterable<*>).iterator()
        // The callback runs only if set, and the branch returns true either way.
        10 -> { (payload as CallbackRef).callback?.invoke(); true }
        11 -> CollectionsKt2.fromPair(payload as Pair2)
        12 -> { (payload as SocialIconConfigModel).onClick.invoke(); Unit }
        13 -> PositionWithOffset(payload as PositionSource, 0.0f)
        14 -> (payload as ValueFactory).create()
        15 -> TabState((payload as TabSelection).tab.toString())
        16 -> { (payload as ClosableHandle).close(); Unit }
        17 -> ItemState((payload as ItemSelection).item)
        18 -> FeedbackItemState(payload as FeedbackModel)
        19 -> StepState((payload as StepSelection).step)
        20 -> GalleryImageItemState(payload as GalleryImageModel)
        21 -> GifDecoder.a(payload as GifDecoder)
        22 -> { (payload as EventSink).dispatch(CloseEvent.INSTANCE); Unit }
        23 -> BannerItemState(payload as BannerModel)
        24 -> run {
            val systemContext = (payload as ContextRef).value as Context
            var percentByMemoryClass = 0.2
            try {
                // The variable named memoryClass holds the ActivityManager here. Low-RAM devices
                // get 15 percent, and any exception leaves 20 percent.
                var memoryClass = systemContext.getSystemService(ActivityManager::class.java)!!
                if (memoryClass.isLowRamDevice) {
                    percentByMemoryClass = 0.15
                }
            } catch (e: Exception) {
            }
            require(percentByMemoryClass in 0.0..1.0) { "percent must be in the range [0.0, 1.0]." }
            val weakCache = WeakReferenceCache()
            // 256 MB is used if reading the memory class throws.
            var memoryClassMegabytes = 256
            try {
                val activityManager = systemContext.getSystemService(ActivityManager::class.java)!!
                // 1048576 is the large-heap application flag.
                memoryClassMegabytes = if (systemContext.applicationInfo.flags and 1048576 != 0) activityManager.largeMemoryClass else activityManager.memoryClass
            } catch (e: Exception) {
            }
            // With 256 MB and 0.2, this gives 0.2 * 268435456 = 53687091 bytes.
            val maxSize = (percentByMemoryClass * (memoryClassMegabytes * 1048576L)).toLong()
            // A non-positive budget, for example from a memory class of 0, falls back to
            // EmptyStrongCache.
            val strongCache: StrongReferenceCache = if (maxSize > 0L) BoundedStrongCache(maxSize, weakCache) else EmptyStrongCache(weakCache, 16)
            DefaultImageMemoryCache(strongCache, weakCache)
        }
        25 -> ScopeContexts.resolve((payload as TaskScope).coroutineContext)
        // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
        26 -> ((payload as ViewRef).value as View).context.getSystemService("input_method") as InputMethodManager
        27 -> run {
            val viewModel = payload as SpeedTestViewModel
            val activeJob = viewModel.testJob
            // A new run starts only when no job exists or the last one is no longer active, so
            // repeat calls during a run are ignored and the event is not logged again.
            if (activeJob == null || !activeJob.isActive) {
                AnalyticsLogger.logEvent("speed_test_start", EmptyParams.INSTANCE)
                // The job is stored so the next call can see that a run is in progress.
                viewModel.testJob = CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null, SpeedTestRun(viewModel, null, 2), 3)
            }
            Unit
        }
        // fullEditor false gives a minimal connection rather than a full text editor.
        28 -> BaseInputConnection((payload as TextFieldImeController).view, false)
        else -> OptionState((payload as OptionSelection).option)
    }
}
