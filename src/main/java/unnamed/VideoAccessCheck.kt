package unnamed

import com.DraviZo.domain.models.api.model.VideoModel

// The project's plain version of the video access check, written from its one caller
// (VideoAccessContinuation.kt's videoAccess); no other file of the first commit checks a video's access.

/** What the check is run with; the caller only passes it on. */
class VideoAccessContext

/** The video when the user is premium; null (no access) otherwise. */
suspend fun checkVideoAccess(video: VideoModel, premium: Boolean, context: VideoAccessContext): Any? =
    if (premium) video else null
