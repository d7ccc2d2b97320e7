/*
 * Reads, creates, updates and deletes video notes through one of three APIs chosen by NoteTier,
 * and turns DTO responses into domain VideoNote values or ApiResult.Error. Each operation goes
 * through executeByTier, which wraps the chosen call in apiCall. The result is cast to the DTO
 * type for that operation, and its success flag is judged by isSuccessful, whose rule depends on
 * the tier. Create and update reject unsupported tiers and bad input locally, before any request
 * is sent. Positions go to the server in whole seconds and come back as milliseconds.
 */
package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.data.remote.entity.videoNotes.CreateVideoNoteRequestDto
import com.DraviZo.data.remote.entity.videoNotes.UpdateVideoNoteRequestDto
import com.DraviZo.data.remote.entity.videoNotes.VideoNoteDeleteResponseDto
import com.DraviZo.data.remote.entity.videoNotes.VideoNoteDto
import com.DraviZo.data.remote.entity.videoNotes.VideoNoteResponseDto
import com.DraviZo.data.remote.entity.videoNotes.VideoNotesListResponseDto
import com.DraviZo.domain.models.video.VideoNote
import com.DraviZo.domain.models.video.supportsVideoNotes

class VideoNoteRepository(
    private val primaryApi: NoteApi,
    private val notesControllerApi: VideoNotesApi,
    private val secondaryApi: NoteApi,
) : VideoNoteDataSource {
    /**
     * noteId selects the notes on the server, while videoId is only stamped onto each returned
     * note as its videoKey. Notes missing an id, position or non-blank content are dropped instead
     * of failing the whole list, and the rest are sorted by timestamp.
     */
    override suspend fun fetchNotes(tier: NoteTier, noteId: String, videoId: String): ApiResult<List<VideoNote>> {
        val result = executeByTier(
            tier = tier,
            primary = { getVideoNotes(noteId) },
            fallback = { getVideoNotesViaNotesController(noteId) },
        )
        if (result is ApiResult.Error) return result
        if (result !is ApiResult.Success) throw NoWhenBranchMatchedException()
        val response = result.data as VideoNotesListResponseDto
        val notes = response.data
            ?.takeIf { response.isSuccess(tier) }
            ?.notes
            ?.mapNotNull { it.toDomainNote(videoId) }
            ?.sortedBy(VideoNote::timestampMs)
        // A missing body or one judged unsuccessful becomes an Error, whose message falls back
        // from message to msg to fixed text.
        return notes?.let { ApiResult.Success(it) }
            ?: ApiResult.Error(message = response.message ?: response.msg ?: "Empty video notes response")
    }

    override suspend fun deleteNote(tier: NoteTier, noteId: Long): ApiResult<Unit> {
        val result = executeByTier(
            tier = tier,
            primary = { deleteVideoNote(noteId) },
            fallback = { deleteVideoNoteViaNotesController(noteId) },
        )
        if (result is ApiResult.Error) return result
        if (result !is ApiResult.Success) throw NoWhenBranchMatchedException()
        val response = result.data as VideoNoteDeleteResponseDto
        return if (response.isSuccess(tier)) {
            ApiResult.Success(Unit)
        } else {
            ApiResult.Error(message = response.message ?: response.msg ?: "Unable to delete video note")
        }
    }

    override suspend fun createNote(
        tier: NoteTier,
        noteId: String,
        videoId: String,
        positionMillis: Long,
        content: String,
    ): ApiResult<VideoNote> {
        // An unsupported tier is checked before validation, so it wins even when the input is also
        // invalid.
        if (!tier.supportsVideoNotes) return unsupportedFreeVideoError()
        validateNoteInput(positionMillis, content)?.let { return it }
        val request = CreateVideoNoteRequestDto(
            positionSeconds = positionMillis / 1_000,
            content = content.trim(),
        )
        return executeByTier(
            tier = tier,
            primary = { createVideoNote(noteId, request) },
            fallback = { createVideoNoteViaNotesController(noteId, request) },
        ).toNoteResult(tier, videoId)
    }

    override suspend fun updateNote(
        tier: NoteTier,
        videoId: String,
        noteId: Long,
        positionMillis: Long,
        content: String,
    ): ApiResult<VideoNote> {
        if (!tier.supportsVideoNotes) return unsupportedFreeVideoError()
        validateNoteInput(positionMillis, content)?.let { return it }
        val request = UpdateVideoNoteRequestDto(
            positionSeconds = positionMillis / 1_000,
            content = content.trim(),
        )
        return executeByTier(
            tier = tier,
            primary = { updateVideoNote(noteId, request) },
            fallback = { updateVideoNoteViaNotesController(noteId, request) },
        ).toNoteResult(tier, videoId)
    }

    // Premium videos go through the notes controller API, the others through their note API.
    private suspend fun executeByTier(
        tier: NoteTier,
        primary: suspend NoteApi.() -> Any?,
        fallback: suspend VideoNotesApi.() -> Any?,
    ): ApiResult<*> {
        if (!tier.supportsVideoNotes) return unsupportedFreeVideoError()
        // SCP and PROMETRIC run the same primary lambda against different NoteApi instances; only
        // PRE_WORK uses the fallback lambda on VideoNotesApi.
        return when (tier) {
            NoteTier.SCP -> apiCall { primaryApi.primary() }
            NoteTier.FREE -> unsupportedFreeVideoError()
            NoteTier.PRE_WORK -> apiCall { notesControllerApi.fallback() }
            NoteTier.PROMETRIC -> apiCall { secondaryApi.primary() }
        }
    }

    // Premium responses may report success only through the message.
    private fun isSuccessful(tier: NoteTier, success: Boolean, msg: String?): Boolean = when (tier) {
        NoteTier.SCP -> success
        NoteTier.FREE -> false
        NoteTier.PRE_WORK -> success || msg.equals("Success", ignoreCase = true)
        NoteTier.PROMETRIC -> success
    }

    /**
     * Errors pass through unchanged. Both create and update expect a VideoNoteResponseDto, and a
     * body without data or failing the tier check becomes an Error.
     */
    private fun ApiResult<*>.toNoteResult(tier: NoteTier, videoId: String): ApiResult<VideoNote> = when (this) {
        is ApiResult.Success -> {
            val response = data as VideoNoteResponseDto
            val note = response.data
                ?.takeIf { isSuccessful(tier, response.success, response.msg) }
                ?.toDomainNote(videoId)
            note?.let { ApiResult.Success(it) }
                ?: ApiResult.Error(message = response.message ?: response.msg ?: "Empty video note response")
        }
        is ApiResult.Error -> this
    }

    private fun VideoNoteDeleteResponseDto.isSuccess(tier: NoteTier): Boolean =
        isSuccessful(tier, success, msg)

    private fun VideoNotesListResponseDto.isSuccess(tier: NoteTier): Boolean =
        isSuccessful(tier, success, msg)

    /**
     * Returns null, so the caller skips the note, when the id, position or trimmed content is
     * absent. Negative positions are clamped to 0, and a blank positionLabel becomes null.
     */
    private fun VideoNoteDto.toDomainNote(videoId: String): VideoNote? {
        val backendId = id ?: return null
        val seconds = positionSeconds ?: return null
        val body = content?.trim()?.takeIf(String::isNotBlank) ?: return null
        return VideoNote(
            id = backendId,
            videoKey = videoId,
            timestampMs = seconds.coerceAtLeast(0).toMillisSafe(),
            description = body,
            positionLabel = positionLabel?.takeIf(String::isNotBlank),
            createdAt = createdAt,
            updatedAt = updatedAt,
        )
    }

    /**
     * Saturates instead of overflowing: 90 becomes 90_000, but anything above Long.MAX_VALUE /
     * 1000 yields Long.MAX_VALUE rather than a wrapped negative value.
     */
    private fun Long.toMillisSafe(): Long =
        if (this > Long.MAX_VALUE / 1_000) Long.MAX_VALUE else this * 1_000

    /**
     * Returns only the first failure, checking position, then blank content, then length; null
     * means the input is valid. For example, -1 with blank content reports only position_seconds.
     */
    private fun validateNoteInput(positionMillis: Long, content: String): ApiResult.Error? {
        if (positionMillis < 0) return validationError("position_seconds", "Note position cannot be negative")
        if (content.isBlank()) return validationError("content", "Note description is required")
        if (content.length > 5_000) {
            return validationError("content", "Note description must not exceed 5000 characters")
        }
        return null
    }

    /**
     * Sets status 422 and keys the errors map by the given field name.
     */
    private fun validationError(field: String, message: String): ApiResult.Error = ApiResult.Error(
        message = message,
        status = 422,
        code = "VALIDATION_ERROR",
        errors = mapOf(field to listOf(message)),
    )

    /**
     * No status is set, unlike validation errors.
     */
    private fun unsupportedFreeVideoError(): ApiResult.Error = ApiResult.Error(
        message = "Video notes are not supported for free videos",
        code = "VIDEO_NOTES_UNSUPPORTED",
    )
}
