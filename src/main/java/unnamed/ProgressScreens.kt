/*
 * Renders a notification list from the view model's state. It collects uiState, sends an opened
 * action once, and then shows a spinner, an error text, an empty text or a lazy list, depending on
 * whether a load is running, an error is set and items exist. Tapping a row sends that row's index
 * back to the view model.
 */
@file:JvmName("ProgressScreens")
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.DraviZo.R

/**
 * NotificationsScreen: the notifications of Firestore's "allNotification" (NotificationsViewModel);
 * a tap on one marks it read. Unread ones are marked with the new-notification label.
 */
@Composable
fun ProgressScreen(viewModel: NotificationsViewModel?, onBack: Function0<*>, modifier: Modifier?, extra: Any?, composer: Any?, changed: Int) {
    // A view model passed in by the caller takes precedence; only when it is null is one obtained
    // from Hilt.
    val model = viewModel ?: hiltViewModel<NotificationsViewModel>()
    // The cast requires the view model's state to be a DialogState; any other state type throws
    // ClassCastException here.
    val state = model.uiState.collectAsState().value as DialogState
    val title = stringResource(R.string.more_notifications)
    ScreenFrame(title, onBack)
    // Keyed on Unit, so the opened action is sent once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { model.onAction(NotificationScreenOpened) }
    Column((modifier ?: Modifier).fillMaxSize().padding(16.dp)) {
        Text(title)
        when {
            // Order matters here. The spinner and the error text only replace an empty list; once
            // items exist, the list shows even while loading or after an error.
            state.isLoading && state.notifications.isEmpty() -> CircularProgressIndicator()
            state.errorMessage != null && state.notifications.isEmpty() -> Text(state.errorMessage)
            state.notifications.isEmpty() -> Text(stringResource(R.string.no_data))
            else -> LazyColumn(Modifier.fillMaxWidth()) {
                // The click action carries the row's index, so the view model must resolve it
                // against the same notifications order.
                itemsIndexed(state.notifications) { index, item ->
                    Column(Modifier.fillMaxWidth().clickable { model.onAction(NotificationClickedEvent(index)) }) {
                        if (!item.isRead) Text(stringResource(R.string.new_notification))
                        Text(item.title)
                        Text(item.content)
                        Text(item.time)
                    }
                }
            }
        }
    }
}
