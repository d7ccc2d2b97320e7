package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Spacer

/*
 * The captured types of SwitchLambda3's state updates whose screens the first commit does not
 * hold (kinds 0, 10, 16 and 27): each keeps only what those updates read.
 */

/** The questions screen's view model as kind 0 reads it: its context, for the error texts. */
class QuestionsViewModel(@JvmField val context: Context)

data class QuestionsState(
    val isLoading: Boolean = false,
    val isErrorSheetVisible: Boolean = false,
    val errorSheetTitle: String? = null,
    val errorSheetMessage: String? = null,
)

/** A comments page's view model as kind 10 reads it: whether the first page is loading, and its context. */
class CommentsPageViewModel(@JvmField val context: Context, @JvmField var isFirstPage: Boolean = true)

data class CommentsState(
    val isLoading: Boolean = false,
    val newComments: List<*> = emptyList<Any?>(),
    val replyToComment: Any? = null,
    val isSendingReply: Boolean = false,
    val errorMessage: String? = null,
)

/** The news screen's view model as kind 16 reads it: its context, for the empty text. */
class NewsViewModel(@JvmField val context: Context)

data class NewsState(
    val isLoadingMore: Boolean = false,
    val news: List<*> = emptyList<Any?>(),
    val errorMessage: String? = null,
)

/** The conversations screen's view model (kind 27 hands it to each conversation's row). */
class ConversationsViewModel

data class ConversationsState(val conversations: List<*> = emptyList<Any?>())

/** A registration that can be undone (kind 5): its registry holds the registered listeners. */
class ListenerHandle(@JvmField val registry: MutableCollection<Any?>)

/** Calls a platform's support number: opens the dialer with it (or empty when there is none). */
object ContactLauncher {
    @JvmStatic
    fun open(context: Context, number: String) = open(context, 0, number)

    @JvmStatic
    fun open(context: Context, requestCode: Int, phone: String?) {
        val intent = Intent(Intent.ACTION_DIAL, phone?.let { Uri.parse("tel:$it") })
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

/** Composable singletons of the message list: the footer under the last message, a blank line. */
object StaticComposables {
    @JvmField
    val footer: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Spacer(androidx.compose.ui.Modifier); Unit }
}
