/*
 * Wraps the remote comment API so callers get an ApiResult instead of a raw response or exception.
 * Each call rethrows coroutine cancellation and turns any other exception into an Error carrying
 * its message.
 */
package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.mapper.toDomain
import kotlinx.coroutines.CancellationException

class CommentRepositoryImpl(
    private val remoteSource: ApiService
) : ExamResultRepository {

    override suspend fun addComment(videoId: String, userId: String, comment: String): ApiResult<String> {
        val params = HashMap<String, String>()
        params["video_id"] = videoId
        params["user_id"] = userId
        params["comment"] = comment
        // The type is always sent as "USER" here, whoever the caller is.
        params["type"] = "USER"

        return try {
            val response = remoteSource.addComment(params)

            // For example, msg "Comment Saved" gives Success("Comment Saved"); a null msg fails
            // both tests and gives Error("Failed to add comment").
            if (response.msg == "Success" || response.msg?.contains("Saved") == true) {
                ApiResult.Success(response.msg ?: "Success")
            } else {
                ApiResult.Error(response.msg ?: "Failed to add comment")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Network Error")
        }
    }

    override suspend fun getComments(videoId: String, isAdmin: Boolean): ApiResult<List<Comment>> {
        // The admin flag only selects which comment type the server returns.
        val type = if (isAdmin) "ADMIN" else "USER"

        return try {
            val response = remoteSource.getComments(videoId, type)

            // A non-success message still counts as success when data is present.
            if (response.msg != "Success" && response.data == null) {
                ApiResult.Error(response.msg ?: "Unknown Error")
            } else {
                // A success reply with null data yields an empty list rather than an error.
                val comments = (response.data ?: emptyList()).map { it.toDomain() }
                ApiResult.Success(comments)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Network Error")
        }
    }

}
