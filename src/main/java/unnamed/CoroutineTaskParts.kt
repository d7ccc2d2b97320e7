package unnamed

import android.content.Context
import android.widget.Toast
import androidx.datastore.preferences.core.Preferences
import com.DraviZo.domain.models.api.model.VideoModel
import com.DraviZo.utility.constant.Constant
import java.net.URI
import kotlinx.coroutines.flow.FlowCollector

/** The feedback screen's open effect: an opened item is selected, its dialog shown and onOpen told. */
class xr2(private val onOpen: (Any?) -> Any?, private val selected: si5, private val dialogVisible: si5) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        selected.value = value
        dialogVisible.value = true
        onOpen(value)
    }
}

/** A comments screen's effects: each message is shown as a toast (0 the pre-work comments, 1 the SCP ones). */
class ke6(private val context: Context, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(message: Any?) {
        val text = (if (kind == 1) (message as CommentMessage).message else message as String?) ?: return
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}

/** The link a video plays: its link, read against the backend when it is a path; none when blank. */
object VideoUrlResolver {
    fun resolveStreamUrl(model: VideoModel): String? =
        model.newLink.takeIf { it.isNotBlank() }?.let { URI(Constant.SCP_BASE_URL).resolve(it).toString() }
}

/** The stored login model of the app's variant: the key and name it is stored under, and its JSON (empty when none). */
data class LoginModelSelection(
    val variant: ProfileSource,
    val key: Preferences.Key<String>,
    val modelName: String,
    val modelJson: String,
)

/**
 * The pre-work screens' effects (CoroutineTask 16 and 17): 0 the profile's, where a missing or
 * no longer accepted stored login (4, 5) opens the login through [toLogin]; 1 the login's, where a
 * login goes on through [onNext].
 */
class yk6(private val onNext: () -> Unit, private val context: Context, private val toLogin: () -> Unit, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            if ((value as PreWorkLoginAction).kind == 4 || value.kind == 5) toLogin()
        } else if (value == PreWorkEffect.PreWorkSuccessLogin) {
            onNext()
        }
    }
}
