/*
 * Saves a note draft in one of two ways: it updates the note when editingNoteId is set and creates
 * one otherwise. On success the result goes into state. On error, a missing note being edited is
 * reloaded with the error message, and any other error goes to handleError.
 */
package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult

suspend fun FetchResultCoroutine(
    repository: VideoNoteViewModel,
    request: VideoNotesUiState,
    service: NoteTier
) {
    val noteId = request.editingNoteId
    repository.updateState(StateUpdateLambda(26))
    val result = (repository.repository as VideoNoteRepository).let { repo ->
        if (noteId != null) {
            repo.updateNote(service, request.videoKey, noteId, request.draftTimestampMs, request.draftDescription)
        } else {
            repo.createNote(service, request.videoId, request.videoKey, request.draftTimestampMs, request.draftDescription)
        }
    }
    // A result for a request that isCurrentRequest no longer matches is dropped without touching
    // state.
    if (!repository.isCurrentRequest(service, request.videoKey, request.videoId)) return
    when (result) {
        is ApiResult.Success -> repository.updateState(VideoNoteListLambda(repository, result, 0))

        is ApiResult.Error -> {
            if (noteId != null && repository.isNoteNotFound(result)) {
                repository.loadNote(request, noteId, result.message)
            } else {
                repository.handleError(result)
            }
        }
    }
}
