/*
 * Shows an SCP video's comments with a teachers' tab and a students' tab, the chosen tab's list
 * and a field for a new comment, and routes every user step to VideoCommentsViewModel as an
 * action. One effect sets the app bar title and sends CommentsScreenOpened; a second collects the
 * view model's events and keeps the last CommentMessage text. Everything else is drawn from
 * uiState, collected as Compose state, so each state change recomposes the screen.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.DraviZo.R
import com.DraviZo.domain.models.api.model.CommentModel

/**
 * The comments of an SCP video (ScpVideoCommentsScreen): the teachers' and the students' tabs, the
 * list of the chosen tab, and a field to add a comment; the backend's answer to a sent comment is shown.
 */
@Composable
fun ScpVideoCommentsScreen(videoId: String, userId: String, onBack: () -> Unit, viewModel: VideoCommentsViewModel = hiltViewModel()) {
    // stringResource is composable, so the title is read here and not inside the LaunchedEffect
    // block.
    val title = stringResource(R.string.video_comments)
    val titles = LocalTitleController.current
    // Keyed on videoId and userId, so the title and the opened action are sent again only when
    // either changes, not on every recomposition.
    LaunchedEffect(videoId, userId) {
        titles.setTitle(title)
        viewModel.handleAction(CommentsScreenOpened(videoId, userId))
    }
    var message by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(viewModel) {
        // Only CommentMessage events set the text; other events, such as CommentSubmitted, leave
        // it as it was.
        viewModel.eventFlow.collect { if (it is CommentMessage) message = it.message }
    }
    val state by viewModel.uiState.collectAsState()

    Column(modifier = Modifier.fillMaxSize()) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.Back)) }
        Row {
            // Index 0 is the teachers' tab and 1 the students', matching TabSelected; the current
            // tab's button is disabled, so tapping it sends nothing.
            listOf(R.string.comments_tab_teachers, R.string.comments_tab_students).forEachIndexed { index, label ->
                TextButton(onClick = { viewModel.handleAction(TabSelected(index)) }, enabled = index != state.selectedTabIndex) { Text(stringResource(label)) }
            }
        }
        when {
            // The spinner and the retry view show only while the list is empty, so a reload or a
            // failure with comments already in state keeps showing the list.
            state.isLoading && state.comments.isEmpty() -> LoadingProgressBar()
            state.error != null && state.comments.isEmpty() -> ProgressBar(modifier = Modifier, onRetry = { viewModel.handleAction(CommentsCommand.RELOAD) })
            state.comments.isEmpty() -> Text(stringResource(R.string.no_data))
            else -> LazyColumn(modifier = Modifier.weight(1f)) {
                items(state.comments.size) { i ->
                    val comment = state.comments[i] as CommentModel
                    Column {
                        Text(comment.userName)
                        Text(comment.content)
                        Text(comment.date)
                    }
                }
            }
        }
        message?.let { Text(it) }
        Row {
            // Field and button are both disabled while isSendingComment holds, so no second send
            // can be tapped until the first one ends.
            OutlinedTextField(value = state.commentText, onValueChange = { viewModel.handleAction(CommentTyped(it)) },
                placeholder = { Text(stringResource(R.string.add_comment_hint)) }, enabled = !state.isSendingComment)
            Button(onClick = { viewModel.handleAction(CommentsCommand.SEND_COMMENT) }, enabled = !state.isSendingComment) { Text(stringResource(R.string.send)) }
        }
    }
}
