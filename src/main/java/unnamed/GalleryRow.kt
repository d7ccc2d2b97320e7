package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.ui.Modifier
import coil3.compose.rememberAsyncImagePainter

/**
 * The courses' gallery (the SCP course list's header and the course videos' banner): a row of the
 * gallery's images by URL; a tap hands the image's index to [onItemClick].
 */
object GalleryRow {
    @JvmStatic
    fun show(images: List<*>, modifier: Any?, interval: Long, onItemClick: Function1<Any?, *>, composer: Any?, changed: Int) {
        LazyRow(modifier as? Modifier ?: Modifier) {
            items(images.size) { index ->
                Image(rememberAsyncImagePainter(images[index]), null, Modifier.clickable { onItemClick.invoke(index) })
            }
        }
    }
}
