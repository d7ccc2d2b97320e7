/*
 * Turns VideoNoteIntent values into reduce calls on VideoNotesUiState and launches coroutines in
 * viewModelScope for loading and saving. loadJob holds the load started by StartVideoNoteIntent.
 * syncJob is shared by LoadAccessIntent and RefreshIntent2Object, so starting either cancels the
 * other. Async results are applied only while isCurrentRequest still matches the state, so
 * responses for an earlier video are dropped. handleError maps API errors to state updates by HTTP
 * code and error code.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.video.supportsVideoNotes
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class VideoNoteViewModel(
    internal val repository: VideoNoteDataSource,
) :
    BaseViewModel<VideoNotesUiState, Any, Any>(VideoNotesUiState()) {

    private var loadJob: Job? = null
    private var syncJob: Job? = null

    fun handleIntent(intent: VideoNoteIntent) {
        when (intent) {
            is StartVideoNoteIntent -> {
                val newSource = intent.tier
                val videoKey = intent.videoKey
                val videoId = intent.videoId

                // Both jobs are cancelled before any check, so even a start that ends early leaves
                // no earlier job able to finish against the new video.
                loadJob?.cancel()
                syncJob?.cancel()

                // Tiers without video notes get update code 0 and no job is launched.
                if (!newSource.supportsVideoNotes) {
                    reduce(VideoNoteStateUpdate(newSource, videoKey, videoId, 0))
                    return
                }

                // A blank key or id gets code 1 and no load; only code 2 is followed by a launch.
                if (videoKey.isBlank() || videoId.isBlank()) {
                    reduce(VideoNoteStateUpdate(newSource, videoKey, videoId, 1))
                    return
                }

                reduce(VideoNoteStateUpdate(newSource, videoKey, videoId, 2))
                loadJob = viewModelScope.launch(block = ApiResultCollector(this@VideoNoteViewModel, newSource, videoId, videoKey))
            }

            // These intents are ignored unless the current state reports notes as available.
            OnScreenOpenedIntent -> if (state.value.isNotesAvailable) reduce(
                FlagUpdate(23)
            )

            OnScreenClosedIntent -> reduce(VisibilityUpdate(false, 7))
            is ToggleIntent -> if (state.value.isNotesAvailable) reduce(
                IntentStateUpdate(intent, 0)
            )

            is SaveNoteIntent -> if (state.value.isNotesAvailable) reduce(
                WrappedLambda(this, intent, 29)
            )

            // With no selected note, a delete does nothing.
            DeleteNoteIntent -> {
                state.value.selectedNote?.let { selectedNote ->
                    reduce(NoteEditUpdate(selectedNote, 8))
                }
            }

            is RefreshIntent2 -> reduce(IntentStateUpdate(intent, 1))
            // The job needs a source, a valid draft and non-blank key and id; otherwise nothing is
            // launched and syncJob is left running.
            LoadAccessIntent -> {
                val uiState = state.value
                val currentSource = uiState.source ?: return
                if (!uiState.isDraftValid || uiState.videoKey.isBlank() || uiState.videoId.isBlank()) {
                    return
                }

                syncJob?.cancel()
                syncJob = viewModelScope.launch { FetchResultCoroutine(this@VideoNoteViewModel, uiState, currentSource) }
            }

            ShareIntent -> reduce(FlagUpdate(24))
            DismissIntent -> reduce(VisibilityUpdate(true, 7))
            // Unlike LoadAccessIntent, this also needs a selected note id, but it does not check
            // the draft.
            RefreshIntent2Object -> {
                val uiState = state.value
                val currentSource = uiState.source ?: return
                val currentNoteId = uiState.selectedNoteId ?: return
                if (uiState.videoKey.isBlank() || uiState.videoId.isBlank()) {
                    return
                }

                syncJob?.cancel()
                syncJob = viewModelScope.launch(block = SaveNoteCoroutine(this@VideoNoteViewModel, currentSource, currentNoteId, uiState))
            }
        }
    }

    /**
     * True only when source, key and id all equal the current state.
     */
    internal fun isCurrentRequest(
        source: NoteTier,
        videoKey: String,
        videoId: String,
    ): Boolean =
        state.value.source == source &&
                state.value.videoKey == videoKey &&
                state.value.videoId == videoId

    /**
     * The timestamp update runs before the source check, so it is applied even when the source is
     * null and nothing is fetched.
     */
    suspend fun loadNote(
        uiState: VideoNotesUiState,
        timestamp: Long,
        text: String,
    ) {
        reduce(TimestampUpdate(timestamp, 2))
        val source = uiState.source ?: return
        val result = repository.fetchNotes(source, uiState.videoId, uiState.videoKey)
        // Results that are neither Success nor Error leave the state unchanged.
        when {
            result is ApiResult.Success -> {
                if (isCurrentRequest(
                        source,
                        uiState.videoKey,
                        uiState.videoId
                    )
                ) {
                    reduce(WrappedLambda(result, text, 28))
                }
            }

            result is ApiResult.Error -> {
                if (isCurrentRequest(
                        source,
                        uiState.videoKey,
                        uiState.videoId
                    )
                ) {
                    reduce(StateUpdater3(result.message, 20))
                }
            }
        }
    }

    /**
     * Checks run in order: code 403 with errorCode "VIDEO_ACCESS_DENIED" matches first. Code 403
     * with errorCode "VALIDATION_ERROR" matches the second check, which needs only one of its two
     * conditions.
     */
    fun handleError(error: ApiResult.Error) {
        if (error.code == 403 && error.errorCode == "VIDEO_ACCESS_DENIED") {
            reduce(StateUpdater3(error.message, 20))
            return
        }
        if (error.code == 422 || error.errorCode == "VALIDATION_ERROR") {
            reduce(WrappedLambda(error, this, 27))
            return
        }
        reduce(ErrorEvent2(error, 12))
    }

    /**
     * Both conditions must hold, so a 404 with any other errorCode returns false.
     */
    fun isNoteNotFound(error: ApiResult.Error): Boolean {
        return error.code == 404 && error.errorCode == "NOTE_NOT_FOUND"
    }

    private companion object

}
