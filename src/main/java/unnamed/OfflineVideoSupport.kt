package unnamed

import android.content.Context
import androidx.lifecycle.Observer
import java.io.File

/** Hands each value of a LiveData to the view model's listener. */
class ObserverAdapter(private val listener: (Any?) -> Unit, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) = listener(value)
}

/** The offline video files of the app (2: the videos of the course lists). */
class VideoHelper(@JvmField val context: Context, private val kind: Int) {
    /** Deletes a video's file and its partial download. */
    fun delete(videoId: Int, diplomaKey: String) {
        val file = OfflineVideoFiles.videoFile(context, videoId, diplomaKey)
        file.delete()
        File(file.parentFile, "${file.name}.part").delete()
    }

    /** The ids of the diploma's videos whose files are complete on the device. */
    fun lookup(diplomaKey: String): Set<Int> =
        OfflineVideoFiles.videoFile(context, 0, diplomaKey).parentFile?.listFiles().orEmpty()
            .mapNotNull { Regex("video_(\\d+)\\.mp4").matchEntire(it.name)?.groupValues?.get(1)?.toInt() }.toSet()
}
