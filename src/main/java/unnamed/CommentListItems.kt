package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A comment of a video's comment list: the author, the text and the date. */
object CommentItemComposables {
    @JvmStatic
    fun CommentItem(modifier: Any?, userName: String?, content: String?, date: String?, userImage: String?, composer: Any?, changed: Int) {
        Column(modifier = modifier as? Modifier ?: Modifier) {
            Text(text = userName ?: "")
            Text(text = content ?: "")
            Text(text = date ?: "")
        }
    }
}

/** A drawable resource shown as an image, as the Java screens call it (size, scale and flags are not used). */
object ImageComposable2 {
    @JvmStatic
    fun Image(id: Int, modifier: Any?, width: Float, height: Float, padding: Float, contentScale: Any?, composer: Any?, changed: Int, defaults: Int) =
        ResourceImage(id, modifier as? Modifier ?: Modifier)

    @JvmStatic
    fun a(id: Int, modifier: Any?, width: Float, height: Float, padding: Float, contentScale: Any?, composer: Any?, changed: Int, defaults: Int) =
        Image(id, modifier, width, height, padding, contentScale, composer, changed, defaults)
}
