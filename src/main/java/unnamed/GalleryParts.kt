package unnamed

import com.DraviZo.domain.models.firebase.GalleryImageModel
import kotlin.coroutines.Continuation

/** Calls the callback it holds (the gallery's clicks, its back and the viewer's dismissal). */
class CallbackLambda(private val callback: () -> Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = callback()
}

/** A gallery image's load result (6 loaded, 7 failed): the placeholder goes once the image is shown, and stays when it fails. */
class ImageStateCallback(private val kind: Int, private val showPlaceholder: MutableState2) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        showPlaceholder.setValue(kind != 6)
        return Unit
    }
}

/** The gallery's load when it is shown (kind 0). */
class GalleryLoadLambda(private val viewModel: GalleryViewModel, completion: Continuation<*>?, private val kind: Int) : SuspendTask() {
    override suspend fun run(): Any? {
        viewModel.load()
        return Unit
    }
}

/** The gallery's effects (kind 8): an image to open is selected and the viewer opens on it. */
class GalleryEventsLambda(
    private val viewModel: GalleryViewModel,
    private val eventCallback: Any?,
    private val extraEventCallback: Any?,
    private val selectedImage: MutableValueState,
    private val viewerOpen: MutableValueState,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendTask() {
    override suspend fun run(): Any? {
        viewModel.events.collect { image: GalleryImageModel ->
            selectedImage.setValue(image)
            viewerOpen.setValue(true)
        }
        return Unit
    }
}

/** The gallery's retry (0) and reload (1): both load the images again. */
class ViewModelActionLambda(private val viewModel: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // 6 is the pre-work video list's pull to refresh.
        if (viewModel is PreWorkViewModel) viewModel.handleEvent(RefreshEvents.REFRESH) else (viewModel as GalleryViewModel).load()
        return Unit
    }
}

/** The empty view with its reload, as the gallery calls it. */
object EmptyContent {
    @JvmStatic
    fun render(changed: Int, composer: Any?, onReload: () -> Any?, modifier: Any?) =
        LazyListLayout.showEmpty(changed, composer, object : l83 { override fun invoke(): Any? = onReload() }, modifier)

    @JvmStatic
    fun show(changed: Int, composer: Any?, onReload: () -> Any?, modifier: Any?) = render(changed, composer, onReload, modifier)
}

/** The error view with its retry, as the gallery calls it. */
object ErrorContent {
    @JvmStatic
    fun render(changed: Int, composer: Any?, onRetry: () -> Any?, modifier: Any?) =
        ActionIconHelper.showError(changed, composer, object : l83 { override fun invoke(): Any? = onRetry() }, modifier)

    @JvmStatic
    fun show(changed: Int, composer: Any?, onRetry: () -> Any?, modifier: Any?) = render(changed, composer, onRetry, modifier)
}

/** The feedback feed's load when it is shown (kind 0). */
class FeedbackLoadEffect(private val viewModel: FeedbackViewModel, completion: Continuation<*>?, private val kind: Int) : SuspendTask() {
    override suspend fun run(): Any? {
        viewModel.load()
        return Unit
    }
}

/** A feedback's text as the feed shows it: line ends made plain, invisible characters dropped, the ends trimmed. */
object TextSanitizer {
    @JvmStatic
    fun sanitize(text: String): String =
        text.replace("\r\n", "\n").filter { it == '\n' || !it.isISOControl() && it != '\u200B' && it != '\uFEFF' }.trim()
}
