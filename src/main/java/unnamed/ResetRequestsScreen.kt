package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.DraviZo.R

/**
 * The reset requests of the three backends (More, "reset users"), one tab per request type; each
 * request can be accepted or rejected, and the view model's message is shown.
 */
@Composable
fun ResetRequestsScreen(viewModel: ResetRequestsViewModel = hiltViewModel()) {
    val state by viewModel.uiState.collectAsState()
    var selected by remember { mutableStateOf(RequestType.SCP) }
    var message by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        viewModel.events.collect { effect -> if (effect is String) message = effect }
    }
    Column {
        Text(text = stringResource(R.string.more_reset_users))
        Row {
            for (type in RequestType.entries) {
                TextButton(onClick = { selected = type }) { Text(text = type.name) }
            }
        }
        message?.let { Text(text = it) }
        val tab = state.tab(selected)
        val requests = tab.data
        when {
            tab.isLoading -> CircularProgressIndicator()
            tab.error != null -> {
                Text(text = tab.error)
                Button(onClick = { viewModel.onIntent(LoadRequestsIntent(selected)) }) {
                    Text(text = stringResource(R.string.state_retry_button))
                }
            }
            requests.isNullOrEmpty() -> Text(text = stringResource(R.string.no_data))
            else -> LazyColumn {
                items(requests) { request ->
                    // The first commit's card; which device rows it highlights, and in which colour, the card
                    // that makes it would decide, and that card is missing: none.
                    ResetRequestDetailsContent(AppTheme.spacing(null), request, AppTheme.typography(null),
                        DeviceHighlights(false, false, false, false, false), 0L, tab.isLoading,
                        { viewModel.onIntent(RejectIntent(selected, request)) }, { viewModel.onIntent(AcceptIntent(selected, request)) },
                    ).invoke(androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
    }
}
