/*
 * A composable screen for the favourite-questions view model. It loads the list once on entry and
 * collects one-off events into a local message. The list state picks a spinner, an error text, a
 * no-data text or a lazy list. The local message, when set, is shown in place of the state's error
 * message.
 */
@file:JvmName("ErrorScreens")
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.DraviZo.R

/**
 * FavoriteQuestionsScreen: the Prometric favourite questions of the logged-in user
 * (FavoriteQuestionsViewModel); the heart beside a question removes it from the favourites.
 */
@Composable
fun ErrorScreen(viewModel: FavoriteQuestionsViewModel?, onBack: Function0<*>, composer: Any?, changed: Int) {
    // Falls back to a Hilt-provided view model when the caller passes null.
    val model = viewModel ?: hiltViewModel<FavoriteQuestionsViewModel>()
    val state by model.uiState.collectAsState()
    // Survives recomposition; set only by the events collector below.
    val message = remember { mutableStateOf<String?>(null) }
    // Resolved once and shared by the frame and the column heading.
    val title = stringResource(R.string.pyrometric_favorite_question)
    ScreenFrame(title, onBack)
    // Keyed on Unit, so the initial load intent (with false) is sent once per entry into the
    // composition.
    LaunchedEffect(Unit) { model.onIntent(FavoriteIntent.LoadingIntent(false)) }
    // Each event replaces the message; any event type not matched here clears it to null, which
    // brings back state.errorMessage.
    LaunchedEffect(Unit) {
        model.events.collect { effect ->
            message.value = when (effect) {
                is ShowMessage -> effect.message
                is Event.ShowError -> effect.error.message
                else -> null
            }
        }
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(title)
        (message.value ?: state.errorMessage)?.let { Text(it) }
        when (val screen = state.state) {
            FavoritesScreenState.Loading -> CircularProgressIndicator()
            is FavoritesScreenState.Error -> Text(screen.message)
            // An empty favourites list in the Success state shows the no-data text instead of an
            // empty list.
            FavoritesScreenState.Success ->
                if (state.favoriteQuestions.isEmpty()) Text(stringResource(R.string.no_data))
                else LazyColumn(Modifier.fillMaxWidth()) {
                    items(state.favoriteQuestions) { question ->
                        Row(Modifier.fillMaxWidth()) {
                            Column(Modifier.weight(1f)) {
                                Text(question.questionText)
                                Text(question.categoryName)
                            }
                            // The tap sends OpenLinkIntent carrying the question's id as text;
                            // what follows is up to the view model.
                            IconButton(onClick = { model.onIntent(FavoriteIntent.OpenLinkIntent(question.id.toString())) }) {
                                Icon(painterResource(R.drawable.ic_favorite_on), stringResource(R.string.favorite_remove))
                            }
                        }
                    }
                }
        }
    }
}
