package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * VideoDialogs.VideoScreen's effects while the screen is shown: a downloaded video opens the
 * offline player (openOfflineManager with its id and title), an opened video raises the screen's
 * saved flag, and the messages are shown as toasts.
 */
class VideoScreenEffect(
    private val viewModel: PyrometricVideosViewModel,
    private val onBackClick: l83,
    private val openOfflineManager: z83,
    private val context: Context,
    private val listState: fj4,
    private val screenState: si5,
    completion: Any?,
) : ScreenEffect() {
    override suspend fun run() {
        viewModel.events.collect { event ->
            when (event) {
                is PlayOfflineVideo -> openOfflineManager.invoke(event.videoId, event.title)
                is ScreenEvent -> screenState.setValue(true)
                is MessageEvent -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}

/**
 * VideoDialogs.InfoDialog's content: the label and the title; tapping the title shows or hides
 * the description (expanded starts false).
 */
class InfoDialogLambda(
    private val label: String,
    private val highPriority: Boolean,
    private val expanded: si5,
    private val title: String,
    private val description: String,
) : z83 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column {
            Text(label)
            Text(title, Modifier.clickable { expanded.setValue(expanded.getValue() != true) })
            if (expanded.getValue() == true) Text(description)
        }
        return ux8.a
    }
}
