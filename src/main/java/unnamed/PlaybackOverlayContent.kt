package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.DraviZo.R

/**
 * The video page's fixed overlay (its ComposableSingletons): content, taking (visibility scope,
 * composer, changed), is the play mark shown while the page's overlay is visible.
 */
object PlaybackOverlayContent {
    @JvmField
    val content: (Any?, Any?, Any?) -> Unit = { _, _, _ ->
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Icon(painterResource(R.drawable.ic_video_play), null)
        }
    }
}
