/*
 * Supplies the simulator history screen's pieces as function objects. Content lambdas draw a block
 * when invoked. Recompose lambdas hold a component's arguments and call it again with them. The
 * row content builds its score counts from three InfoBadge calls. None keeps mutable state, and
 * every click is forwarded to a callback given at construction.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.DraviZo.R
import com.DraviZo.domain.models.api.model.SimulatorAttemptModel

// The simulator history screen's content blocks and restarts (SimulatorHistoryComponents).

/** The image source sheet's content (kind 8): the camera and the gallery, each closing the sheet first. */
class DialogContentLambda(
    private val kind: Int, private val onCamera: () -> Any?, private val onDismiss: () -> Any?,
    private val onGallery: () -> Any?, private val flag: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            // onDismiss runs before onCamera and before onGallery, so the sheet is already closing
            // when the camera or picker starts.
            TextButton(onClick = { onDismiss(); onCamera() }) { Text(stringResource(R.string.image_source_camera)) }
            TextButton(onClick = { onDismiss(); onGallery() }) { Text(stringResource(R.string.image_source_gallery)) }
        }
        return Unit
    }
}

/** Recomposes ImageSourceDialog. */
class DialogRecomposeLambda(
    private val visible: Boolean, private val onDismiss: l83, private val onCamera: l83, private val onGallery: l83,
    private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * Repeats the stored arguments and passes changed with its lowest bit set.
     */
    override fun invoke(composer: Any?, force: Any?) =
        SimulatorHistoryComponents.ImageSourceDialog(visible, onDismiss, onCamera, onGallery, composer as e81, changed or 1)
}

/**
 * A history row: its number, when it was completed and how long it took, the score with the
 * correct, wrong and unanswered counts, and the delete button.
 */
class AttemptRowContentLambda(
    private val onDelete: () -> Any?, private val position: Int, private val attempt: SimulatorAttemptModel,
    private val completedAt: String, private val duration: String,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Row {
            Column {
                // position is printed as given after a hash sign, so the caller decides whether
                // numbering starts at 0 or 1.
                Text("#$position")
                Text(completedAt)
                Text(duration)
                Text("${attempt.score}")
                Row {
                    val c = ComposerImpl.current() as e81
                    // Each badge pairs a fully opaque colour with the same RGB at alpha 0x1A (26
                    // of 255) as its container, a faint tint behind the text. This first badge
                    // shows correct over total, for example 7/10.
                    SimulatorHistoryComponents.InfoBadge(Modifier, "${attempt.correctAnswers}/${attempt.totalQuestions}", 0xFF2E7D32, 0x1A2E7D32, c, 0)
                    SimulatorHistoryComponents.InfoBadge(Modifier, "${attempt.wrongAnswers}", 0xFFC62828, 0x1AC62828, c, 0)
                    SimulatorHistoryComponents.InfoBadge(Modifier, "${attempt.unansweredQuestions}", 0xFF616161, 0x1A616161, c, 0)
                }
            }
            // Deletion is only forwarded; the row stays until the caller drops the attempt from
            // the list it renders.
            IconButton(onClick = { onDelete() }) {
                Icon(painterResource(R.drawable.ic_delete), stringResource(R.string.simulator_history_delete_title))
            }
        }
        return Unit
    }
}

/** An info badge's text in its color. */
class BadgeContentLambda(private val text: String, private val color: Long) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The long is read as a packed ARGB Compose Color, the same form the row passes, for
        // example 0xFF2E7D32.
        Text(text, color = Color(color))
        return Unit
    }
}

/** Recomposes InfoBadge. */
class BadgeRecomposeLambda(
    private val modifier: qd5, private val text: String, private val contentColor: Long, private val containerColor: Long,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    /**
     * As with the dialog, InfoBadge is called again with the stored arguments and changed with its
     * lowest bit set.
     */
    override fun invoke(composer: Any?, force: Any?) =
        SimulatorHistoryComponents.InfoBadge(modifier, text, contentColor, containerColor, composer as e81, changed or 1)
}
