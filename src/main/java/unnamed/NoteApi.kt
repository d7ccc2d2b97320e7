/*
 * Declares the Retrofit calls for a video's notes. Listing and creating are keyed by the video's
 * string id under one path. Updating and deleting are keyed by the note's numeric id under a
 * separate note path. Each call is a suspend function that returns its response DTO. The extension
 * at the end forwards to updateNote under another name.
 */
package unnamed

import com.DraviZo.data.remote.entity.videoNotes.CreateVideoNoteRequestDto
import com.DraviZo.data.remote.entity.videoNotes.UpdateVideoNoteRequestDto
import com.DraviZo.data.remote.entity.videoNotes.VideoNoteDeleteResponseDto
import com.DraviZo.data.remote.entity.videoNotes.VideoNoteResponseDto
import com.DraviZo.data.remote.entity.videoNotes.VideoNotesListResponseDto
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Video notes on the SCP and Prometric backends (one Retrofit instance each). Same DTOs and the
 * same headers as VideoNotesApi.
 */
interface NoteApi {
    /**
     * Each of the four methods carries the same two header lines; a new note call without them
     * would be sent without those headers.
     */
    @GET("api/video-notes/{videoId}")
    @Headers("Bypass-Global-Error: true", "Preserve-Global-Unauthorized: true")
    suspend fun getVideoNotes(@Path("videoId") videoId: String): VideoNotesListResponseDto

    /**
     * Same path as the GET; only the HTTP method and the CreateVideoNoteRequestDto body tell a
     * create from a list.
     */
    @POST("api/video-notes/{videoId}")
    @Headers("Bypass-Global-Error: true", "Preserve-Global-Unauthorized: true")
    suspend fun createVideoNote(
        @Path("videoId") videoId: String,
        @Body request: CreateVideoNoteRequestDto
    ): VideoNoteResponseDto

    /**
     * noteId is a Long while videoId is a String, so the caller must already hold the server's
     * note id, not the video's.
     */
    @PUT("api/video-notes/note/{noteId}")
    @Headers("Bypass-Global-Error: true", "Preserve-Global-Unauthorized: true")
    suspend fun updateNote(
        @Path("noteId") noteId: Long,
        @Body request: UpdateVideoNoteRequestDto
    ): VideoNoteResponseDto

    @DELETE("api/video-notes/note/{noteId}")
    @Headers("Bypass-Global-Error: true", "Preserve-Global-Unauthorized: true")
    suspend fun deleteVideoNote(@Path("noteId") noteId: Long): VideoNoteDeleteResponseDto
}

/** The name VideoNoteRepository's update call uses. */
suspend fun NoteApi.updateVideoNote(noteId: Long, request: UpdateVideoNoteRequestDto) = updateNote(noteId, request)
