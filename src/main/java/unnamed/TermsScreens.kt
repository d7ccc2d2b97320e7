/*
 * Renders the free videos from VideoViewModel's state as a titled column that shows a spinner, an
 * error with retry, an empty notice or a tappable list.
 */
@file:JvmName("TermsScreens")
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.DraviZo.R

/**
 * FreeVideosTabsScreen: the free videos; a tap chooses the video in the shared view model and
 * opens PlayVideoScreen (onVideoClick). Bit 0 of defaults leaves the view model to hiltViewModel.
 */
@Composable
fun TermsScreen(viewModel: VideoViewModel?, onVideoClick: Function0<*>, composer: Any?, changed: Int, defaults: Int) {
    // A null viewModel also falls back to hiltViewModel, so passing null with defaults = 0 gives
    // the same instance as defaults = 1.
    val model = if (defaults and 1 != 0 || viewModel == null) hiltViewModel<VideoViewModel>() else viewModel
    // Collecting uiState as Compose state makes the column compose again on each new state value.
    val state by model.uiState.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.more_free_trial))
        // The branches are checked in order: loading hides any error, and an error shows even when
        // the video list is empty.
        when {
            state.isLoading -> CircularProgressIndicator()
            state.errorMessage != null -> {
                Text(state.errorMessage!!)
                // Retry calls loadVideos on the same model whose state is collected above.
                Button(onClick = { model.loadVideos() }) { Text(stringResource(R.string.state_retry_button)) }
            }
            state.videos.isEmpty() -> Text(stringResource(R.string.no_data))
            else -> LazyColumn(Modifier.fillMaxWidth()) {
                // Each row selects its video in the model before onVideoClick runs, so the
                // selection is set before navigation starts.
                items(state.videos) { video ->
                    Column(Modifier.fillMaxWidth().clickable { model.selectVideo(video); onVideoClick.invoke() }) {
                        Text(video.name)
                        if (video.description.isNotEmpty()) Text(video.description)
                    }
                }
            }
        }
    }
}
