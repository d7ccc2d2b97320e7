package unnamed

import com.DraviZo.domain.models.api.model.VideoModel

// Runs the access check for the video with the given premium flag
suspend fun videoAccess(v: VideoModel, premium: Boolean, context: VideoAccessContext): Any? =
    checkVideoAccess(v, premium, context)
