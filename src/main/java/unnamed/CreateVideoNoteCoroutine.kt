/*
 * Two suspend wrappers pass the same note id and request body to createVideoNote on NoteApi or
 * VideoNotesApi and return its result.
 */
package unnamed

import com.DraviZo.data.remote.entity.videoNotes.CreateVideoNoteRequestDto

suspend fun createVideoNoteWithNoteApi(
    api: NoteApi,
    noteId: String,
    dto: CreateVideoNoteRequestDto,
) = api.createVideoNote(noteId, dto)

suspend fun createVideoNoteWithVideoNotesApi(
    api: VideoNotesApi,
    noteId: String,
    dto: CreateVideoNoteRequestDto,
) = api.createVideoNote(noteId, dto)
