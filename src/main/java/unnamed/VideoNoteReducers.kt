package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.video.VideoNote
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// VideoNoteViewModel's reducers and jobs that the first commit does not hold (its others are
// WrappedLambda 27-29, StateUpdater3 20, ResultMapper and VideoNoteListLambda 0).

private fun VideoNotesUiState.with(
    source: NoteTier? = this.source,
    videoKey: String = this.videoKey,
    videoId: String = this.videoId,
    notes: List<*> = this.notes,
    selectedNoteId: Long? = this.selectedNoteId,
    isPanelVisible: Boolean = this.isPanelVisible,
    isEditorVisible: Boolean = this.isEditorVisible,
    editingNoteId: Long? = this.editingNoteId,
    draftTimestampMs: Long = this.draftTimestampMs,
    draftDescription: String = this.draftDescription,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    isNotesAvailable: Boolean = this.isNotesAvailable,
    errorMessage: String? = this.errorMessage,
    descriptionError: String? = this.descriptionError,
    timestampError: String? = this.timestampError,
) = VideoNotesUiState(
    source, videoKey, videoId, notes, selectedNoteId, isPanelVisible, isEditorVisible, editingNoteId, draftTimestampMs,
    draftDescription, isLoading, isSaving, isNotesAvailable, errorMessage, descriptionError, timestampError,
)

/**
 * A new video: kinds 0 (tier without notes) and 1 (blank key or id) leave the notes unavailable;
 * kind 2 starts loading them.
 */
class VideoNoteStateUpdate(
    private val tier: NoteTier,
    private val videoKey: String,
    private val videoId: String,
    private val kind: Int,
) : (VideoNotesUiState) -> VideoNotesUiState {
    override fun invoke(state: VideoNotesUiState): VideoNotesUiState =
        VideoNotesUiState().with(source = tier, videoKey = videoKey, videoId = videoId, isLoading = kind == 2, isNotesAvailable = kind == 2)
}

/** 23: the notes panel opens; 24: the editor closes and its draft is dropped. */
class FlagUpdate(private val kind: Int) : (VideoNotesUiState) -> VideoNotesUiState {
    override fun invoke(state: VideoNotesUiState): VideoNotesUiState = if (kind == 23) {
        state.with(isPanelVisible = true)
    } else {
        state.with(isEditorVisible = false, editingNoteId = null, draftDescription = "", descriptionError = null, timestampError = null)
    }
}

/**
 * The editor and the selected note close (kind 7); the panel stays open only when keepPanel is
 * set and it was open.
 */
class VisibilityUpdate(private val keepPanel: Boolean, private val kind: Int) : (VideoNotesUiState) -> VideoNotesUiState {
    override fun invoke(state: VideoNotesUiState): VideoNotesUiState = state.with(
        isPanelVisible = keepPanel && state.isPanelVisible, isEditorVisible = false, selectedNoteId = null, editingNoteId = null,
        draftDescription = "", errorMessage = null, descriptionError = null, timestampError = null,
    )
}

/** 0: a tapped note is selected, or unselected when it was; 1: the editor's text changes. */
class IntentStateUpdate(private val intent: VideoNoteIntent, private val kind: Int) : (VideoNotesUiState) -> VideoNotesUiState {
    override fun invoke(state: VideoNotesUiState): VideoNotesUiState = if (kind == 0) {
        val noteId = (intent as ToggleIntent).noteId
        state.with(selectedNoteId = if (state.selectedNoteId == noteId) null else noteId)
    } else {
        state.with(draftDescription = (intent as RefreshIntent2).text, descriptionError = null)
    }
}

/** The selected note opens in the editor with its position and text. */
class NoteEditUpdate(private val note: VideoNote, private val kind: Int) : (VideoNotesUiState) -> VideoNotesUiState {
    override fun invoke(state: VideoNotesUiState): VideoNotesUiState = state.with(
        isEditorVisible = true, editingNoteId = note.id, draftTimestampMs = note.timestampMs, draftDescription = note.description,
        descriptionError = null, timestampError = null, errorMessage = null,
    )
}

/** A note that the server no longer has (kind 2): it leaves the list, the selection and the editor. */
class TimestampUpdate(private val noteId: Long, private val kind: Int) : (VideoNotesUiState) -> VideoNotesUiState {
    override fun invoke(state: VideoNotesUiState): VideoNotesUiState = state.with(
        notes = state.notes.filter { (it as VideoNote).id != noteId },
        selectedNoteId = state.selectedNoteId.takeIf { it != noteId },
        isEditorVisible = false, editingNoteId = null, isSaving = false,
    )
}

/** A failed call (kind 12): its message shows and nothing is loading or saving any more. */
class ErrorEvent2(private val error: ApiResult.Error, private val kind: Int) : (VideoNotesUiState) -> VideoNotesUiState {
    override fun invoke(state: VideoNotesUiState): VideoNotesUiState =
        state.with(isLoading = false, isSaving = false, errorMessage = error.message)
}

/** The saving flag while a note is saved or deleted (kind 26). */
class StateUpdateLambda(private val kind: Int) : (VideoNotesUiState) -> VideoNotesUiState {
    override fun invoke(state: VideoNotesUiState): VideoNotesUiState =
        state.with(isSaving = true, errorMessage = null, descriptionError = null, timestampError = null)
}

/** A deleted note leaves the list and the selection. */
class NoteDeletedUpdate(private val noteId: Long) : (VideoNotesUiState) -> VideoNotesUiState {
    override fun invoke(state: VideoNotesUiState): VideoNotesUiState = state.with(
        notes = state.notes.filter { (it as VideoNote).id != noteId }, selectedNoteId = null, isSaving = false,
    )
}

/** The notes of a video load, as the view model launches it: the first commit's ApiRequestCoroutine. */
@Suppress("UNCHECKED_CAST")
fun ApiResultCollector(viewModel: VideoNoteViewModel, source: NoteTier, videoId: String, videoKey: String) =
    ApiRequestCoroutine(viewModel, source, videoId, videoKey, null) as suspend CoroutineScope.() -> Unit

/** fetchNotes as ApiRequestCoroutine calls it, with its continuation. */
fun VideoNoteDataSource.fetchNotes(tier: NoteTier, noteId: String, videoId: String, completion: te1): Any? =
    (suspend { fetchNotes(tier, noteId, videoId) }).startCoroutineUninterceptedOrReturn(completion)

/** The selected note is deleted on the server, then from the list. */
class SaveNoteCoroutine(
    private val viewModel: VideoNoteViewModel,
    private val source: NoteTier,
    private val noteId: Long,
    private val request: VideoNotesUiState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reduce(StateUpdateLambda(26))
        val result = viewModel.repository.deleteNote(source, noteId)
        if (!viewModel.isCurrentRequest(source, request.videoKey, request.videoId)) return
        when (result) {
            is ApiResult.Success -> viewModel.reduce(NoteDeletedUpdate(noteId))
            is ApiResult.Error -> if (viewModel.isNoteNotFound(result)) viewModel.reduce(NoteDeletedUpdate(noteId)) else viewModel.handleError(result)
        }
    }
}
