package unnamed

import android.content.Context
import java.io.File

/** Where an offline video is kept: the app's files, one folder a diploma, one file a video. */
object OfflineVideoFiles {
    fun videoFile(context: Context, videoId: Int, diplomaKey: String): File =
        File(File(context.filesDir, "offline_videos/${diplomaKey.lowercase()}"), "video_$videoId.mp4")

    /** The same file, as the players ask for it. */
    @JvmStatic
    fun getVideoFile(context: Context, videoId: Int, diplomaKey: String): File = videoFile(context, videoId, diplomaKey)
}
