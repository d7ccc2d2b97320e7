package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult

suspend fun FetchResultCoroutine(
    repository: VideoNoteViewModel,
    request: VideoNotesUiState,
    service: NoteTier
) {
    val noteId = request.noteId
    repository.updateState(StateUpdateLambda(26))
    // A non-null noteId updates the existing note; otherwise a new note is created under parentId.
    val result = (repository.noteRepository as VideoNoteRepository).let { repo ->
        if (noteId != null) {
            repo.updateNote(service, request.targetId, noteId, request.position, request.content)
        } else {
            repo.createNote(service, request.parentId, request.targetId, request.position, request.content)
        }
    }
    // A result for a request that is no longer current is dropped.
    if (!repository.isCurrentRequest(service, request.targetId, request.parentId)) return
    when (result) {
        is ApiResult.Success -> repository.updateState(NoteSavedLambda(repository, result, 0))

        is ApiResult.Error -> {
            // A failed update of a missing note reloads it with the error message instead of
            // taking the generic error path.
            if (noteId != null && repository.isNoteNotFound(result)) {
                repository.loadNote(request, noteId, result.message)
            } else {
                repository.handleError(result)
            }
        }
    }
}
