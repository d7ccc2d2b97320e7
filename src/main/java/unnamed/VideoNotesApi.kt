/*
 * Declares Retrofit suspend endpoints for listing, creating, updating and deleting video notes, in
 * two parallel sets of routes with identical request and response types. Listing and creating are
 * addressed by a video id string, while updating and deleting take only a numeric note id. Every
 * endpoint sends the same two static headers, so requests from either set carry identical header
 * values.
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

interface VideoNotesApi {
    /**
     * Retrofit substitutes videoId into the path; a failed or non-2xx response surfaces as an
     * exception from the suspend call rather than as a null result.
     */
    @GET("api/videos/{videoId}/notes")
    @Headers("Bypass-Global-Error: true", "Preserve-Global-Unauthorized: true")
    suspend fun getVideoNotes(@Path("videoId") videoId: String): VideoNotesListResponseDto

    @POST("api/videos/{videoId}/notes")
    @Headers("Bypass-Global-Error: true", "Preserve-Global-Unauthorized: true")
    suspend fun createVideoNote(
        @Path("videoId") videoId: String,
        @Body request: CreateVideoNoteRequestDto
    ): VideoNoteResponseDto

    /**
     * The note id alone identifies the note, so no video id is needed to edit or delete it.
     */
    @PUT("api/notes/{noteId}")
    @Headers("Bypass-Global-Error: true", "Preserve-Global-Unauthorized: true")
    suspend fun updateVideoNote(
        @Path("noteId") noteId: Long,
        @Body request: UpdateVideoNoteRequestDto
    ): VideoNoteResponseDto

    @DELETE("api/notes/{noteId}")
    @Headers("Bypass-Global-Error: true", "Preserve-Global-Unauthorized: true")
    suspend fun deleteVideoNote(@Path("noteId") noteId: Long): VideoNoteDeleteResponseDto

    // The same notes through the notes controller's own routes.
    @GET("api/notes/video/{videoId}")
    @Headers("Bypass-Global-Error: true", "Preserve-Global-Unauthorized: true")
    suspend fun getVideoNotesViaNotesController(@Path("videoId") videoId: String): VideoNotesListResponseDto

    /**
     * Takes the same request body as createVideoNote; only the path differs.
     */
    @POST("api/notes/video/{videoId}")
    @Headers("Bypass-Global-Error: true", "Preserve-Global-Unauthorized: true")
    suspend fun createVideoNoteViaNotesController(
        @Path("videoId") videoId: String,
        @Body request: CreateVideoNoteRequestDto
    ): VideoNoteResponseDto

    @PUT("api/notes/note/{noteId}")
    @Headers("Bypass-Global-Error: true", "Preserve-Global-Unauthorized: true")
    suspend fun updateVideoNoteViaNotesController(
        @Path("noteId") noteId: Long,
        @Body request: UpdateVideoNoteRequestDto
    ): VideoNoteResponseDto

    /**
     * Deletes by note id alone, like deleteVideoNote, and returns the same delete response type.
     */
    @DELETE("api/notes/note/{noteId}")
    @Headers("Bypass-Global-Error: true", "Preserve-Global-Unauthorized: true")
    suspend fun deleteVideoNoteViaNotesController(@Path("noteId") noteId: Long): VideoNoteDeleteResponseDto
}
