/*
 * Saves the given comment list to the data store under a key built from the video id and the
 * teacher flag; any exception is only printed.
 */
package unnamed

import com.DraviZo.domain.models.api.model.CommentModel

class FetchCommentsFunction(
    private val isTeacher: Boolean,
    private val videoId: String,
    private val commentsRepo: VideoCommentsViewModel,
    private val comments: List<CommentModel>
) {
    suspend operator fun invoke() {
        try {
            // Teachers and students get separate keys for the same video, so neither cached list
            // overwrites the other.
            val cacheKey =
                if (isTeacher) {
                    "scp_video_comments_list_${videoId}_teacher"
                } else {
                    "scp_video_comments_list_${videoId}_student"
                }

            commentsRepo.dataStoreHelper.saveList(cacheKey, comments, Serializers.listSerializer(CommentModel.serializer()))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
