/*
 * Suspend wrappers that forward a note id and update request unchanged to the note and video-note
 * APIs and return their results.
 */
package unnamed

import com.DraviZo.data.remote.entity.videoNotes.UpdateVideoNoteRequestDto

internal suspend fun NoteApi.callUpdateNote(
    noteId: Long,
    request: UpdateVideoNoteRequestDto
) = updateNote(noteId, request)

internal suspend fun VideoNotesApi.callUpdateVideoNote(
    noteId: Long,
    request: UpdateVideoNoteRequestDto
) = updateVideoNote(noteId, request)
