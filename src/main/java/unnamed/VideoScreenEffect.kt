package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation

/**
 * The Pyrometric videos screen's effect collector (its LaunchedEffect block): a downloaded video
 * opens the offline player through openOfflineManager, a message shows as a toast, and the selected
 * video's online player (ScreenEvent 19) opens through onPlayOnline.
 */
class VideoScreenEffect(
    private val viewModel: PyrometricVideosViewModel,
    private val onPlayOnline: l83?,
    private val openOfflineManager: z83,
    private val context: Context,
    private val listState: fj4,
    private val noInternet: si5,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : z83 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { viewModel.events.collect { handle(it) } }
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    private fun handle(effect: Any?) {
        when (effect) {
            is PlayOfflineVideo -> openOfflineManager.invoke(effect.videoId, effect.title)
            is MessageEvent -> Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
            is ScreenEvent -> if (effect.kind == 19) onPlayOnline?.invoke()
        }
    }
}
