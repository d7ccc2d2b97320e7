/*
 * Renders the FAQ screen. ScreenFrame ties it into the app shell by routing system back to the
 * caller and publishing the title to the shared app bar. The body collects the view model's state
 * and draws a loading, error, empty or question-list view, with expansion held locally for one
 * question at a time.
 */
@file:JvmName("SimpleScreens")
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.DraviZo.R

/** Publishes a screen's title to the app bar and sends the system back to onBack. */
@Composable
internal fun ScreenFrame(title: String, onBack: Function0<*>) {
    // One lambda per onBack, so that BackHandler's updated state is not written on every pass.
    val back = remember(onBack) { { onBack.invoke(); Unit } }
    // While ScreenFrame is composed, system back on this screen goes to onBack.
    BackHandler(onBack = back)
    val appBar = LocalAppBarState.current
    // Keyed on title, the effect sets the app bar once per distinct title rather than on each
    // recomposition.
    LaunchedEffect(title) { appBar.setTitle(title) }
}

/** FaqScreen: the questions of the FAQ; a tap on a question shows or hides its answer. */
@Composable
fun SimpleScreen(viewModel: FaqViewModel?, onBack: Function0<*>, modifier: Modifier?, composer: Any?, changed: Int) {
    // A passed-in model is used as given; null falls back to one provided through Hilt.
    val model = viewModel ?: hiltViewModel<FaqViewModel>()
    val state by model.uiState.collectAsState()
    // Holds the id of the one open question, or null. Remembered without keys, it survives
    // recomposition but is lost when the screen leaves composition.
    val opened = remember { mutableStateOf<String?>(null) }
    val title = stringResource(R.string.more_faq)
    ScreenFrame(title, onBack)
    Column((modifier ?: Modifier).fillMaxSize().padding(16.dp)) {
        Text(title)
        when {
            state.isLoading -> CircularProgressIndicator()
            // An error shows only when there are no questions; once questions are loaded, the list
            // wins and the error message is not drawn.
            state.errorMessage != null && state.questions.isEmpty() -> Text(state.errorMessage!!)
            state.questions.isEmpty() -> Text(stringResource(R.string.no_data))
            else -> LazyColumn(Modifier.fillMaxWidth()) {
                // Tapping the open question closes it and tapping another opens that one instead,
                // so at most one answer shows. Entries sharing an id open and close together.
                items(state.questions) { faq ->
                    Column(Modifier.fillMaxWidth().clickable { opened.value = if (opened.value == faq.id) null else faq.id }) {
                        Text(faq.question.orEmpty())
                        if (opened.value == faq.id) Text(faq.answer.orEmpty())
                    }
                }
            }
        }
    }
}
