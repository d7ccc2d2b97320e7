/*
 * Compose building blocks for the list and exam screens. Each object exposes one public composable
 * that lays out a Column of texts, buttons or images and hands every tap back through the
 * callbacks it receives. None of them keeps state of its own: selection, expansion and loading all
 * come from the parameters. A caller changes what is shown by passing new values on the next
 * composition.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.DraviZo.R
import com.DraviZo.domain.models.api.model.PyrometricCategoryModel
import com.DraviZo.domain.models.firebase.FaqModel

/** An exam question page: the question, its image and one choice per option; [correctIndex] marks the right one once answers show. */
object ExamCard {
    @JvmStatic
    fun QuestionCard(modifier: Any?, text: String?, fontFamily: String?, imageUrl: String?, options: List<*>, selected: Int?,
                     onSelect: (Int) -> Any?, correctIndex: Int?, extra: Any?, showAnswers: Boolean, composer: Any?, changed: Int, defaults: Int) {
        // A modifier that is null, or is not a Compose Modifier, falls back to the empty Modifier.
        Column(modifier = modifier as? Modifier ?: Modifier) {
            Text(text ?: "")
            if (imageUrl != null) AsyncImageNode(imageUrl)
            // The row and its radio button both call onSelect with the option's index, so a tap
            // anywhere on the row selects it. A null selected matches no index and leaves every
            // button off.
            options.forEachIndexed { i, option ->
                Row(modifier = Modifier.clickable { onSelect(i) }) {
                    RadioButton(selected = i == selected, onClick = { onSelect(i) })
                    Text(option.toString())
                    // The tick appears beside the option whose index equals correctIndex; with
                    // correctIndex null, no option gets one.
                    if (correctIndex == i) Text("✓")
                }
            }
        }
    }

    private fun AsyncImageNode(url: String) =
        androidx.compose.foundation.Image(coil.compose.AsyncImagePainter(url), contentDescription = url)
}

/** A FAQ entry: the question toggles the answer below it. */
object ZoomCardKt {
    @JvmStatic
    fun FaqItem(faq: FaqModel, expanded: Boolean, onClick: () -> Any?, composer: Any?, changed: Int) {
        Column(modifier = Modifier.clickable { onClick() }) {
            Text(faq.question ?: "")
            // The answer is composed only while expanded is true; the caller owns that flag and
            // flips it from onClick.
            if (expanded) Text(faq.answer ?: "")
        }
    }
}

/** A Prometric exam category card. */
object PyrometricCategoryUi {
    @JvmStatic
    fun CategoryItem(category: PyrometricCategoryModel, onClick: () -> Any?, composer: Any?, changed: Int) {
        Column(modifier = Modifier.clickable { onClick() }) {
            Text(category.title)
            Text(category.tag)
        }
    }
}

/** A trainer card: the trainer's photo, job title and description. */
object TrainerCards {
    @JvmStatic
    fun TrainerCard(image: String?, jobTitle: String?, description: String?, modifier: Any?, enabled: Boolean, onClick: () -> Any?,
                    composer: Any?, changed: Int, defaults: Int) {
        // With enabled false the column ignores taps but still shows the card.
        Column(modifier = (modifier as? Modifier ?: Modifier).clickable(enabled = enabled) { onClick() }) {
            // Null and empty image strings both skip the image, so a card without a photo shows
            // text only.
            if (!image.isNullOrEmpty()) androidx.compose.foundation.Image(coil.compose.AsyncImagePainter(image), contentDescription = image)
            Text(jobTitle ?: "")
            Text(description ?: "")
        }
    }
}

/** One tab of the reset requests screen: loading, its error with a retry, or each request with retry, accept and reject. */
object TabBody {
    @JvmStatic
    fun render(content: RequestList, onLoad: () -> Any?, onRetry: (Any?) -> Any?, onAccept: (Any?) -> Any?, onReject: (Any?) -> Any?,
               composer: Any?, changed: Int) {
        Column {
            // Loading wins over an error, and an error wins over the list, so an error is hidden
            // while a reload runs.
            when {
                content.isLoading -> ProgressIndicator.show(null, 0L, composer, 0, 3)
                content.error != null -> {
                    Text(content.error)
                    // The tab-level retry calls onLoad with no argument, unlike the per-request
                    // retry below, which passes the request.
                    Button(onClick = { onLoad() }) { Text(stringResource(R.string.reset_request_retry)) }
                }
                else -> content.data.orEmpty().forEach { request ->
                    Text(request.DeviceModel + " " + request.DeviceVRelease)
                    // Each request gets three buttons, and each passes the request object itself
                    // to its callback. A null data list shows no rows, the same as an empty one.
                    Button(onClick = { onRetry(request) }) { Text(stringResource(R.string.reset_request_retry)) }
                    Button(onClick = { onAccept(request) }) { Text(stringResource(R.string.reset_request_accept)) }
                    Button(onClick = { onReject(request) }) { Text(stringResource(R.string.reset_request_reject)) }
                }
            }
        }
    }
}

/** A list's error view with a retry button. */
object ErrorState {
    @JvmStatic
    fun render(changed: Int, composer: Any?, onRetry: () -> Any?, modifier: Any?) {
        Column(modifier = modifier as? Modifier ?: Modifier) {
            // This title is the one for failed question loading, whatever list the view sits
            // under.
            Text(stringResource(R.string.error_loading_questions_title))
            Button(onClick = { onRetry() }) { Text(stringResource(R.string.reset_request_retry)) }
        }
    }
}
