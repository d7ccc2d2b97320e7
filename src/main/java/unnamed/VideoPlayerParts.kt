package unnamed

import android.content.Context
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** The two qualities of a video the player can stream: the normal link and the low one. */
enum class VideoQuality { HIGH, LOW }

/** The players' icons (R8's composable singletons of the player screens): c back, d picture in picture, e quality. */
object q61 {
    private fun icon(name: String): z83 = object : z83 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            Icon(ImageVector(name), name)
            return kotlin.Unit
        }
    }

    @JvmField val c: z83 = icon("ArrowBack")
    @JvmField val d: z83 = icon("PictureInPicture")
    @JvmField val e: z83 = icon("HighQuality")
}

/** The viewer's mark over a playing video: the text (the user's id, or the country) shown on the video. */
object WatermarkKt {
    @JvmStatic
    fun Watermark(text: String, modifier: Any?, composer: Any?, changed: Int) {
        Text(text, modifier as? Modifier ?: Modifier)
    }
}

/** The settings the players read outside a view model. */
object AppSettingsKt {
    /** The device's country (the SIM's), or null when it is not known. */
    @JvmStatic
    fun getCountryCode(context: Context): String? = AndroidDeviceInfo.getSimCountryCode(context).ifEmpty { null }

    /** Compose's Offset(x, y), which the same R8 class holds: x in the high and y in the low 32 bits, as float bits. */
    @JvmStatic
    fun offset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** The same, as pu7 names it. */
    @JvmStatic
    fun packOffset(x: Float, y: Float): Long = offset(x, y)
}
